/*
 * Pins GiftConfigType to nine constants in a fixed order and checks that valueOf accepts only
 * exact names.
 */
package com.garvato.core.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class GiftConfigTypeTest {

    /** Callers may store ordinals, so names map to the declared order and back. */
    @Test
    public void namesAndOrdinalsFollowDeclarationOrder() {
        String[] declared = {"FreeGift", "PaidGift", "VrGift", "VehicleGift", "GiftCombo",
                "PrepaidGift", "BigGift", "NobleGift", "None"};
        // The count check catches a constant added anywhere, including at the end, which the
        // per-name loop alone would miss.
        assertEquals(declared.length, GiftConfigType.values().length);
        for (int i = 0; i < declared.length; i++) {
            GiftConfigType type = GiftConfigType.valueOf(declared[i]);
            assertEquals(i, type.ordinal());
            assertSame(type, GiftConfigType.values()[i]);
        }
    }

    @Test
    public void unknownOrEmptyNameIsRefused() {
        // valueOf is case-sensitive, so the lowercase spelling is refused just like the empty
        // string; both must throw IllegalArgumentException, and reaching fail means the name was
        // accepted.
        for (String name : new String[] {"freegift", ""}) {
            try {
                GiftConfigType.valueOf(name);
                fail("accepted " + name);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
