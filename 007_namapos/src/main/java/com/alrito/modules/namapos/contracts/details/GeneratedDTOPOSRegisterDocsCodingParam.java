/*
 * Holds, for one entity type string, settings for building codes: two opt-out flags, a prefix, a
 * date-part format string and a starting number. Each setter stores its argument with no
 * validation or defaulting. JAXB reads and writes the values through these getter and setter
 * pairs.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSRegisterDocsCodingParam extends DTODetailLineWithAdditional implements Serializable{
	private String entityType;
	private Boolean doNotUseRegisterCode;
	private Boolean doNotUseDefaultPrefix;
	private String prefix;
	private String posCodeDatePartFormat;
	/**
	 * This is an Integer wrapper, so it may be null. No range is checked here, so zero or negative
	 * values are kept as given.
	 */
	private Integer startFrom;
	public String getEntityType() {
		return entityType;	
	}
	public Boolean getDoNotUseRegisterCode() {
		return doNotUseRegisterCode;	
	}
	public Boolean getDoNotUseDefaultPrefix() {
		return doNotUseDefaultPrefix;	
	}
	public String getPrefix() {
		return prefix;	
	}
	public String getPosCodeDatePartFormat() {
		return posCodeDatePartFormat;	
	}
	public Integer getStartFrom() {
		return startFrom;	
	}
	public void setEntityType(String param){
		 this.entityType = param;
	}
	public void setDoNotUseRegisterCode(Boolean param){
		 this.doNotUseRegisterCode = param;
	}
	public void setDoNotUseDefaultPrefix(Boolean param){
		 this.doNotUseDefaultPrefix = param;
	}
	public void setPrefix(String param){
		 this.prefix = param;
	}
	public void setPosCodeDatePartFormat(String param){
		 this.posCodeDatePartFormat = param;
	}
	public void setStartFrom(Integer param){
		 this.startFrom = param;
	}
}
