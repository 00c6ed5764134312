package com.alrito.modules.humanresource.enums;

/**
 * Each constant's comment states what happens to the vacation balance.
 */
public enum VacationTransferPolicy {
	/** Vacation balance won't be migrated */
	Ignored,
	/** Repaid by current vacation type */
	Repaid,
	/** Vacation balance migrated to other vacation */
	Migrated
}
