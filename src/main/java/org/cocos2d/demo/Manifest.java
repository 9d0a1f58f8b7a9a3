/*
 * Declares one constant string naming a custom permission, for reference elsewhere.
 */
package org.cocos2d.demo;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String TT_PANGOLIN="com.young.slimeatorychallenge.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
