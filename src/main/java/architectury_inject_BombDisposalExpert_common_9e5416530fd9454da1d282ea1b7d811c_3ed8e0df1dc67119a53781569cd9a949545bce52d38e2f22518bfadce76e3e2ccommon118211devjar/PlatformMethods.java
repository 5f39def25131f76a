/*
 * Reports the platform target as the constant string "fabric", with no run-time check.
 */
package architectury_inject_BombDisposalExpert_common_9e5416530fd9454da1d282ea1b7d811c_3ed8e0df1dc67119a53781569cd9a949545bce52d38e2f22518bfadce76e3e2ccommon118211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
