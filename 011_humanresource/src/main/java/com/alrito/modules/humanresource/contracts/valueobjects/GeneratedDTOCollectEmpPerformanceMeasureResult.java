/*
 * Holds the result of collecting employee performance measures as three separate lists of
 * indicator lines: calculated, manual and system. Each list starts as an empty ArrayList, so a
 * getter on a fresh instance never returns null until a setter replaces that list.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.modules.humanresource.contracts.details.DTOCalculatedIndicatorLine;
import com.alrito.modules.humanresource.contracts.details.DTOManualIndicatorLine;
import com.alrito.modules.humanresource.contracts.details.DTOSystemIndicatorLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused") 
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
// نتيجة تجميع مقاييس أداء الموظفين
public abstract class GeneratedDTOCollectEmpPerformanceMeasureResult implements Serializable {

	// المؤشرات المحسوبة
	private List<DTOCalculatedIndicatorLine> calculatedLines = new ArrayList<DTOCalculatedIndicatorLine>();

	// المؤشرات اليدوية
	private List<DTOManualIndicatorLine> manualLines = new ArrayList<DTOManualIndicatorLine>();

	// مؤشرات النظام
	private List<DTOSystemIndicatorLine> systemLines = new ArrayList<DTOSystemIndicatorLine>();

	/**
	 * Returns the internal list itself, not a copy, so adding to it changes this result directly;
	 * the same holds for the other two getters.
	 */
	public List<DTOCalculatedIndicatorLine> getCalculatedLines() {
		return calculatedLines;
	}

	public List<DTOManualIndicatorLine> getManualLines() {
		return manualLines;
	}

	public List<DTOSystemIndicatorLine> getSystemLines() {
		return systemLines;
	}

	/**
	 * Replaces the whole list with the caller's reference; passing null makes the matching getter
	 * return null from then on.
	 */
	public void setCalculatedLines(List<DTOCalculatedIndicatorLine> value) {
		calculatedLines = value;
	}

	public void setManualLines(List<DTOManualIndicatorLine> value) {
		manualLines = value;
	}

	public void setSystemLines(List<DTOSystemIndicatorLine> value) {
		systemLines = value;
	}

}
