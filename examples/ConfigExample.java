/*
 * Prints the library's build identity and share word, turns a gift type into its ordinal and back,
 * parses a medal key, and then sorts five medal rows by priority and subpriority before printing
 * them.
 */
import com.garvato.baseapi.BuildConfig;
import com.garvato.core.gift.GiftConfigType;
import com.garvato.core.medal.MedalConfig;

import java.util.Arrays;
import java.util.Comparator;

/** Reads the library's configuration as a caller would. Run after `mvn -B test`. */
public class ConfigExample {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("share word: " + BuildConfig.DEFAULT_SHAREWORD);

        // The ordinal is the constant's index in declaration order, and values()[stored] maps it
        // back, so this round trip holds only while that order stays fixed.
        int stored = GiftConfigType.valueOf("VehicleGift").ordinal();
        System.out.println("VehicleGift is stored as " + stored
                + " and read back as " + GiftConfigType.values()[stored]);

        System.out.println("medal key parsed: " + MedalConfig.MedalType.valueOf("truelove"));

        Object[][] medals = {
                {"VIVO_MEDAL", MedalConfig.VIVO_MEDAL_PRIORITY, MedalConfig.VIVO_MEDAL_SUBPRIORITY},
                {"TRUELOVE_TL", MedalConfig.TRUELOVE_PRIORITY, MedalConfig.TRUELOVE_SUBPRIORITY_TL},
                {"NOBLE", MedalConfig.NOBLE_PRIORITY, MedalConfig.DEDAULT_SUBPRIORITY},
                {"TRUELOVE_PS", MedalConfig.TRUELOVE_PRIORITY, MedalConfig.TRUELOVE_SUBPRIORITY_PS},
                {"OPPO_GENERAL", MedalConfig.OPPO_GENERAL_PRIORITY, MedalConfig.OPPO_GENERAL_SUBPRIORITY}};
        // Rows are sorted by priority (m[1]) and then by subpriority (m[2]), using the boxed
        // Integer constants; with the test's values NOBLE (1) comes first, then TRUELOVE_PS and
        // TRUELOVE_TL (both 2, PS lower), VIVO_MEDAL (405) and OPPO_GENERAL (1008).
        Arrays.sort(medals, Comparator.comparing((Object[] m) -> (Integer) m[1])
                .thenComparing(m -> (Integer) m[2]));
        for (Object[] medal : medals) {
            System.out.println("  " + medal[0] + " priority " + medal[1] + "/" + medal[2]);
        }
    }
}
