/*
 * Reports the build target as the fixed string "neoforge", with no detection at runtime.
 */
package architectury_inject_endship_elytra_nuker_common_1cc3bab9991644c996dd54502f8cc58b_bb3a419d27ce7ee72b79b92dc005e20028e5c4ff1ead470cfb0fe4b9fdcc6084EndShipElytraNukercommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
