/*
 * Named kinds of gift configuration, with None for no specific kind.
 */
package com.garvato.core.gift;

public enum GiftConfigType {
    FreeGift,
    PaidGift,
    VrGift,
    VehicleGift,
    GiftCombo,
    PrepaidGift,
    BigGift,
    NobleGift,
    None
}
