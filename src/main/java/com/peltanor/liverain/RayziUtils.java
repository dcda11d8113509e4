package com.peltanor.liverain;

import com.peltanor.liverain.retrofit.RetrofitBuilder;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Pattern;

public class RayziUtils {

    /**
     * A scheme such as "https:" or "content:" before any slash marks a full URL.
     */
    private static final Pattern URL_SCHEME = Pattern.compile("^[a-zA-Z][a-zA-Z0-9+.-]*:.*");

    private RayziUtils() {
    }

    /**
     * Examples: 1234 gives "1,234", 150.5 gives "150.5" and 0.125 gives "0.13". Up to two decimals
     * are kept and trailing zeros dropped, always with US separators.
     */
    public static String formatCoin(double coins) {
        return new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US))
                .format(coins);
    }

    /**
     * The server sends media as paths relative to its base, e.g. "storage/user/a.jpg" becomes
     * "http://127.0.0.1:18089/storage/user/a.jpg". Full URLs, null and blank values come back
     * unchanged.
     */
    public static String normalizeMediaUrl(String url) {
        if (url == null || url.trim().isEmpty()) return url;
        String path = url.trim();
        if (URL_SCHEME.matcher(path).matches()) return path;
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        String base = RetrofitBuilder.getBaseUrl();
        return base.endsWith("/") ? base + path : base + "/" + path;
    }
}
