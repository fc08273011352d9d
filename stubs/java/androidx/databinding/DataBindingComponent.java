// Stand-in for androidx.databinding's runtime DataBindingComponent (the runtime AAR is not served; only databinding-common is): the holder of binding-adapter instances; the generated bindings use none, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
