/*
 * Extends the vacation entry base type with three fields: a current-year switch, an amount and a
 * year reference. Each is a nullable value behind a plain getter and setter; the abstract class is
 * JAXB-mapped by property and serializable.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DTOAbsSysVacationEntry is in the same package, so it needs no import; serialization also writes
 * the fields this class inherits from it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSysVacBalanceTransaction extends DTOAbsSysVacationEntry
		implements Serializable {

	private Boolean currentYear;
	/**
	 * A BigDecimal amount with no scale or sign enforced here; null means none was recorded.
	 */
	private BigDecimal manuallyMigrated;
	private EntityReferenceData year;

	public Boolean getCurrentYear() {
		return currentYear;
	}

	public BigDecimal getManuallyMigrated() {
		return manuallyMigrated;
	}

	public EntityReferenceData getYear() {
		return year;
	}

	public void setCurrentYear(Boolean currentYear) {
		this.currentYear = currentYear;
	}

	public void setManuallyMigrated(BigDecimal manuallyMigrated) {
		this.manuallyMigrated = manuallyMigrated;
	}

	public void setYear(EntityReferenceData year) {
		this.year = year;
	}
}
