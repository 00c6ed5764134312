/*
 * Holds four Integer limits for a vacation type: the minimum and maximum vacation period, the
 * minimum period before a vacation request and the maximum period after one. Each limit has a
 * getter and a setter, and no checks are made.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationTypePeriodVacaReqLine extends DTODetailLineWithAdditional implements Serializable  {	
	/**
	 * These are Integer rather than int, so an unset limit is null. Code that compares a requested
	 * period against them must handle null before unboxing, or it throws NullPointerException.
	 */
	private Integer maxPeriodAfterVacationReq;
	private Integer maxVacationPeriod;
	private Integer minPeriodBeforeVacationReq;
	/**
	 * No check keeps minVacationPeriod at or below maxVacationPeriod, and the same holds for the
	 * before and after pair.
	 */
	private Integer minVacationPeriod;
	public Integer getMaxPeriodAfterVacationReq() { 
		return maxPeriodAfterVacationReq;
	}
	public Integer getMaxVacationPeriod() { 
		return maxVacationPeriod;
	}
	public Integer getMinPeriodBeforeVacationReq() { 
		return minPeriodBeforeVacationReq;
	}
	public Integer getMinVacationPeriod() { 
		return minVacationPeriod;
	}
	public void setMaxPeriodAfterVacationReq(Integer maxPeriodAfterVacationReq) { 
		this.maxPeriodAfterVacationReq = maxPeriodAfterVacationReq;
	}
	public void setMaxVacationPeriod(Integer maxVacationPeriod) { 
		this.maxVacationPeriod = maxVacationPeriod;
	}
	public void setMinPeriodBeforeVacationReq(Integer minPeriodBeforeVacationReq) { 
		this.minPeriodBeforeVacationReq = minPeriodBeforeVacationReq;
	}
	public void setMinVacationPeriod(Integer minVacationPeriod) { 
		this.minVacationPeriod = minVacationPeriod;
	}
}
