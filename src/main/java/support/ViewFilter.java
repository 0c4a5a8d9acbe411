/*
 * A predicate over Android views that decides which views are accepted.
 */
package support;

import android.view.View;

public interface ViewFilter {
    boolean accept(View view);
}
