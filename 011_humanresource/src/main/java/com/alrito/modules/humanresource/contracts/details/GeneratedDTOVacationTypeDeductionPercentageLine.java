/*
 * Holds one deduction percentage line: a day range given by two BigDecimal limits, a percentage, a
 * salary document date window and a component group reference. Every member is a plain accessor,
 * so choosing which line applies to a given day count happens outside this class.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationTypeDeductionPercentageLine extends DTODetailLineWithAdditional implements Serializable  {	
	/**
	 * Nothing here checks that daysGreaterThanOrEqual does not exceed daysLessThanOrEqual. A pair
	 * such as 10 and 5 is stored unchanged, so code that picks a line by day count must cope with
	 * such ranges.
	 */
	private BigDecimal daysGreaterThanOrEqual;
	private BigDecimal daysLessThanOrEqual;
	/**
	 * The percentage keeps whatever scale it arrives with, so 25 and 25.00 give compareTo 0 but
	 * are not equals.
	 */
	private BigDecimal deductionPercentage;
	/**
	 * The two date window fields hold mutable Date references, which their getters return as they
	 * are.
	 */
	private Date salaryDocFromDate;
	private Date salaryDocToDate;
	private EntityReferenceData componentGroup;
	public BigDecimal getDaysGreaterThanOrEqual() { 
		return daysGreaterThanOrEqual;
	}
	public BigDecimal getDaysLessThanOrEqual() { 
		return daysLessThanOrEqual;
	}
	public BigDecimal getDeductionPercentage() { 
		return deductionPercentage;
	}
	public Date getSalaryDocFromDate() { 
		return salaryDocFromDate;
	}
	public Date getSalaryDocToDate() { 
		return salaryDocToDate;
	}
	public EntityReferenceData getComponentGroup() { 
		return componentGroup;
	}
	public void setComponentGroup(EntityReferenceData componentGroup) { 
		this.componentGroup = componentGroup;
	}
	public void setDaysGreaterThanOrEqual(BigDecimal daysGreaterThanOrEqual) { 
		this.daysGreaterThanOrEqual = daysGreaterThanOrEqual;
	}
	public void setDaysLessThanOrEqual(BigDecimal daysLessThanOrEqual) { 
		this.daysLessThanOrEqual = daysLessThanOrEqual;
	}
	public void setDeductionPercentage(BigDecimal deductionPercentage) { 
		this.deductionPercentage = deductionPercentage;
	}
	public void setSalaryDocFromDate(Date salaryDocFromDate) { 
		this.salaryDocFromDate = salaryDocFromDate;
	}
	public void setSalaryDocToDate(Date salaryDocToDate) { 
		this.salaryDocToDate = salaryDocToDate;
	}
}
