/*
 * Three settings for checking reserved quantities: yes, no, or like quantities.
 */
package com.alrito.modules.supplychain.enums;

public enum CheckQtyInReservationsByDateOnly {
	Yes, No, LikeQuantities;
}
