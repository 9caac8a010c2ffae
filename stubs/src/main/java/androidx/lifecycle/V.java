package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for lifecycle's scope and view-tree helpers under the obfuscated name the code uses:
 * j is a view model's scope, h a lifecycle owner's scope, f and g read the lifecycle and view
 * model store owners that a view tree holds, l sets the lifecycle owner. The owners are kept in
 * view tags under the ids that the app's resources name view_tree_*.
 */
public final class V {
    private V() {
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) find(view, "view_tree_lifecycle_owner");
    }

    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) find(view, "view_tree_view_model_store_owner");
    }

    public static void l(View view, LifecycleOwner owner) {
        view.setTag(id(view, "view_tree_lifecycle_owner"), owner);
    }

    private static int id(View view, String name) {
        return view.getResources().getIdentifier(name, "id", view.getContext().getPackageName());
    }

    /** The owner set on this view or the nearest parent that has one. */
    private static Object find(View view, String name) {
        int key = id(view, name);
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(key);
            if (owner != null) {
                return owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
