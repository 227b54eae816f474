/*
 * Stand-in for the data binding runtime's ObservableField (androidx.databinding:databinding-runtime,
 * which no registry here serves): a value whose set() tells its callbacks, as property id 0.
 */
package androidx.databinding;

/**
 * No value-taking constructor, unlike the library's ObservableField.
 */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyPropertyChanged(0);
        }
    }
}
