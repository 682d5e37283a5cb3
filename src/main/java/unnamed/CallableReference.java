/*
 * Invokes a view-model method chosen by its name. The receiver is cast to UpdateCenterViewModel,
 * and up to two arguments are cast to the types the named method takes. Any name outside the
 * handled set throws.
 */
package unnamed;

import kotlin.Unit;

/** A Kotlin function reference to a view-model method: call(args) runs the method its name gives. */
public abstract class CallableReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Both arguments are passed untouched to the switch; methods that take fewer arguments ignore
     * the rest, and every handled branch returns Unit.
     */
    public Object call(Object a, Object b) {
        UpdateCenterViewModel vm = (UpdateCenterViewModel) receiver;
        switch (name) {
            case "loadCatalog" -> vm.loadCatalog();
            case "checkForUpdates" -> vm.checkForUpdates();
            case "installAllUpdates" -> vm.installAllUpdates();
            case "clearCache" -> vm.clearCache();
            // An argument of the wrong type fails here with a ClassCastException before the method
            // runs.
            case "setSearchQuery" -> vm.setSearchQuery((String) a);
            case "setPlatformFilter" -> vm.setPlatformFilter((String) a);
            case "openAppDetail" -> vm.openAppDetail((AppInfo) a);
            case "installRelease" -> vm.installRelease((DownloadSpec) a);
            case "saveSettings" -> vm.saveSettings((String) a, (String) b);
            // The exception message carries the signature, not the name.
            default -> throw new UnsupportedOperationException(signature);
        }
        return Unit.INSTANCE;
    }
}
