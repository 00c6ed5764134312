/*
 * Carries a register's request to read queued data: the last read date, a read count, the entity
 * types wanted, and the basicData and readPublicDims flags. It also carries the register code,
 * release and property strings that it exposes through IPOSRequest. Every value is a wrapper or
 * reference type that starts null, and nothing here checks or defaults them.
 */
package com.alrito.modules.namapos.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSReadQueueRequest implements Serializable, IPOSRequest {
	private Date lastReadDate;
	private Integer readCount;
	private Boolean basicData;
	private String registerCode;
	private String currentRelease;
	private Boolean readPublicDims;
	private String connectionProps;
	private String screenProps;
	/**
	 * The list is stored and returned as given, with no copy, so later changes the caller makes to
	 * it are visible here. Null and empty lists are not told apart in this class.
	 */
	private List<String> entityTypes;

	public List<String> getEntityTypes() {
		return entityTypes;
	}

	public void setEntityTypes(List<String> entityTypes) {
		this.entityTypes = entityTypes;
	}

	public Boolean getReadPublicDims() {
		return readPublicDims;
	}

	public void setReadPublicDims(Boolean readPublicDims) {
		this.readPublicDims = readPublicDims;
	}

	public Date getLastReadDate() {
		return lastReadDate;
	}

	public void setLastReadDate(Date lastReadDate) {
		this.lastReadDate = lastReadDate;
	}

	/**
	 * Integer lets an unset count stay null. No range is enforced, so zero or negative values pass
	 * through unchanged.
	 */
	public Integer getReadCount() {
		return readCount;
	}

	public void setReadCount(Integer readCount) {
		this.readCount = readCount;
	}

	public Boolean getBasicData() {
		return basicData;
	}

	public void setBasicData(Boolean basicData) {
		this.basicData = basicData;
	}

	@Override
	public String getRegisterCode() {
		return registerCode;
	}

	public void setRegisterCode(String registerCode) {
		this.registerCode = registerCode;
	}

	@Override
	public String getCurrentRelease() {
		return currentRelease;
	}

	public void setCurrentRelease(String currentRelease) {
		this.currentRelease = currentRelease;
	}

	@Override
	public String getConnectionProps() {
		return connectionProps;
	}

	public void setConnectionProps(String connectionProps) {
		this.connectionProps = connectionProps;
	}

	@Override
	public String getScreenProps() {
		return screenProps;
	}

	public void setScreenProps(String screenProps) {
		this.screenProps = screenProps;
	}
}
