// Stand-in for the androidx.databinding runtime (ObservableBoolean), which no registry here
// serves.
package androidx.databinding;

/** A boolean that notifies its callbacks (field id 0) whenever set() changes its value. */
public class ObservableBoolean extends BaseObservable {

    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    /** Stores value; callbacks are told only when it differs from the current value. */
    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
