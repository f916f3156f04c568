// Stand-in: androidx.collection's MutableObjectList under the name the compiled code gives it: a holds
// the elements, b their count; a(element) adds, i(element) removes the first equal one.
package r;

import java.util.Arrays;
import java.util.Objects;

public final class d0_2 {
    public Object[] a = new Object[16];
    public int b;

    public final boolean a(Object element) {
        if (b == a.length) {
            // Doubles the capacity when full, where androidx's list grows it by half.
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    public final boolean i(Object element) {
        for (int index = 0; index < b; index++) {
            if (Objects.equals(a[index], element)) {
                System.arraycopy(a, index + 1, a, index, b - index - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
