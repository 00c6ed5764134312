/*
 * Carries the input for collecting employee performance measures: an employee range plus two
 * entity references, one for the period and one for the salary generation range. Each setter
 * stores its argument directly with no null check, so any of the three may be null.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract, so only a subclass can be instantiated; property access makes JAXB read and write
 * through the accessor pairs below rather than the private fields.
 */
@SuppressWarnings("unused") 
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
// طلب تجميع مقاييس أداء الموظفين
public abstract class GeneratedDTOCollectEmpPerformanceMeasureReq implements Serializable {

	// نطاق الموظفين
	private DTOEmpCollectionRange empRange;

	// الفترة
	private EntityReferenceData period;

	// نطاق توليد الرواتب
	private EntityReferenceData salaryGenerationRange;

	public DTOEmpCollectionRange getEmpRange() {
		return empRange;
	}

	public EntityReferenceData getPeriod() {
		return period;
	}

	public EntityReferenceData getSalaryGenerationRange() {
		return salaryGenerationRange;
	}

	public void setEmpRange(DTOEmpCollectionRange value) {
		empRange = value;
	}

	public void setPeriod(EntityReferenceData value) {
		period = value;
	}

	public void setSalaryGenerationRange(EntityReferenceData value) {
		salaryGenerationRange = value;
	}

}
