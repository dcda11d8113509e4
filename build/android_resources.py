#!/usr/bin/env python3
"""Build step for this Gradle-less Android app (run by exec-maven-plugin in generate-sources).

Unpacks the AARs that Maven resolved (target/android/*-aars.txt), puts their classes on the
class path, makes R for the app and every library package with Debian's aapt, packs the resource
apk Robolectric loads and writes Robolectric's test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
target = sys.argv[1]
base = os.path.dirname(target)
work = os.path.join(target, "android")
aar_root = os.path.join(work, "aars")


def read_list(name):
    with open(os.path.join(work, name)) as f:
        return [p for p in f.read().strip().split(os.pathsep) if p]


def unpack(aar, classes_dir):
    name = os.path.basename(aar)[:-4]
    dest = os.path.join(aar_root, name)
    if not os.path.isdir(dest):
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
        res = os.path.join(dest, "res")
        for root, _, files in os.walk(res):
            for f in files:
                if f.endswith(".xml") and os.path.basename(root).startswith("values"):
                    path = os.path.join(root, f)
                    with open(path, encoding="utf-8") as fh:
                        text = fh.read()
                    # aapt v1 knows no <id> element and no format on android: attrs in styleables
                    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                    new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
                    new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', new)
                    if new != text:
                        with open(path, "w", encoding="utf-8") as fh:
                            fh.write(new)
    jars = [os.path.join(dest, "classes.jar")]
    libs = os.path.join(dest, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    marker = os.path.join(classes_dir, ".aar-" + name)
    if not os.path.exists(marker):
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if not entry.startswith("META-INF/") and not entry.endswith("/"):
                            z.extract(entry, classes_dir)
        os.makedirs(classes_dir, exist_ok=True)
        open(marker, "w").close()
    with open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8") as fh:
        package = re.search(r'package="([^"]+)"', fh.read()).group(1)
    res = os.path.join(dest, "res")
    return package, (res if os.path.isdir(res) else None)


def main():
    main_aars = read_list("main-aars.txt")
    all_aars = read_list("all-aars.txt")
    packages, res_dirs = [], [os.path.join(base, "src/main/res")]
    for aar in all_aars:
        classes = os.path.join(target, "classes" if aar in main_aars else "test-classes")
        package, res = unpack(aar, classes)
        if package not in packages and package != "com.peltanor.liverain":
            packages.append(package)
        if res:
            res_dirs.append(res)
    # aapt v1 rejects @id/x before @+id/x: declare every id that any res folder names
    ids = set()
    for d in res_dirs:
        for root, _, files in os.walk(d):
            for f in files:
                if f.endswith(".xml"):
                    with open(os.path.join(root, f), encoding="utf-8", errors="ignore") as fh:
                        ids.update(re.findall(r'@\+?id/([A-Za-z0-9_]+)', fh.read()))
    ids_res = os.path.join(work, "ids-res")
    os.makedirs(os.path.join(ids_res, "values"), exist_ok=True)
    with open(os.path.join(ids_res, "values", "ids.xml"), "w") as fh:
        fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        fh.writelines('    <item type="id" name="%s"/>\n' % i for i in sorted(ids))
        fh.write("</resources>\n")
    res_dirs.append(ids_res)
    r_dir = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    apk = os.path.join(work, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(base, "src/main/AndroidManifest.xml")]
    for d in res_dirs:
        cmd += ["-S", d]
    assets = os.path.join(base, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-I", FRAMEWORK, "-J", r_dir, "--extra-packages", ":".join(packages), "-F", apk]
    subprocess.run(cmd, check=True)
    config = os.path.join(target, "generated-test-resources", "android", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as fh:
        fh.write("android_resource_apk=%s\n" % apk)
        fh.write("android_merged_manifest=%s\n" % os.path.join(base, "src/main/AndroidManifest.xml"))
        fh.write("android_custom_package=com.peltanor.liverain\n")


main()
