/*
 * Whether reservations are handled separately or like ordinary quantities when settings are
 * ignored.
 */
package com.alrito.modules.supplychain.enums;

public enum IgnoreSettingsWithReservation {
	Separate, LikeQuantities;
}
