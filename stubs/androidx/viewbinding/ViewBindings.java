// Stand-in for androidx.viewbinding (androidx.databinding:viewbinding), which no registry here serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * The library's findChildViewById is generic and returns the caller's view type, while this stub
 * returns plain View, so callers must cast.
 */
public final class ViewBindings
{
    /** The view with this ID among the descendants of `rootView`, not `rootView` itself, or null. */
    public static View findChildViewById(final View rootView, final int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        final ViewGroup viewGroup = (ViewGroup)rootView;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            final View view = viewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
