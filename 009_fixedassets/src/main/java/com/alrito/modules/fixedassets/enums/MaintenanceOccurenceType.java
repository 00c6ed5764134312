/*
 * Four maintenance kinds as plain constants; Other is declared last, so its ordinal is 3.
 */
package com.alrito.modules.fixedassets.enums;

public enum MaintenanceOccurenceType {

	Preventive,
	Perodic,
	Incidental,
	Other;
}
