/*
 * Checks that BuildConfig's constants match its own package and the Maven project version,
 * describe a release build with no flavor, and that the share texts arrive unchanged and are
 * composed from one another.
 */
package com.garvato.baseapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void buildIdentityMatchesPackageAndPom() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // The test run must pass project.version as a system property; without it getProperty
        // returns null and the comparison fails.
        assertEquals(System.getProperty("project.version"), BuildConfig.VERSION_NAME);
        assertTrue(BuildConfig.VERSION_CODE > 0);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("", BuildConfig.FLAVOR);
        // APP_ID must begin with APP_ID_WITHOUT_PLATFORM, and an equal string also passes.
        assertTrue(BuildConfig.APP_ID.startsWith(BuildConfig.APP_ID_WITHOUT_PLATFORM));
    }

    /** Written as escapes so that a build reading sources in another encoding fails here. */
    @Test
    public void shareTextsReachCallerIntact() {
        assertEquals("\u660e\u660e\u6709\u624d\u534e\uff0c\u504f\u8981\u9760\u989c\u503c\uff01",
                BuildConfig.DEFAULT_SHAREWORD);
        assertEquals("YY\u7cbe\u5f69\u76f4\u64ad", BuildConfig.DEFAULT_SHARE_OBJECT_TITLE);
        // DEFAULT_CONTENTD_ESC must be a fixed prefix, DEFAULT_TITLE_DESC, a fixed suffix and then
        // the whole share word, so changing either constant changes the expected text.
        assertEquals("\u8fd9\u4e2a" + BuildConfig.DEFAULT_TITLE_DESC + "\u6709\u70b9\u610f\u601d\uff01"
                + BuildConfig.DEFAULT_SHAREWORD, BuildConfig.DEFAULT_CONTENTD_ESC);
        assertEquals("#" + BuildConfig.DEFAULT_TITLE_DESC + "#", BuildConfig.DEFAULT_WEIBOTOPIC_DESC);
    }
}
