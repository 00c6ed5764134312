/*
 * Abstract detail line describing one remote site: an active flag, licence, login id, server
 * address, code and description. All six fields have plain getters and setters without checks, so
 * JAXB's PROPERTY access binds each and any field can be null.
 */
package com.alrito.modules.ai.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAIRemoteSupportConfigSite extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Boxed Boolean with three states: null until set, true or false. Code that unboxes
	 * getInActive() into a boolean must handle null first, or it throws a NullPointerException.
	 */
	private Boolean inActive;
	private String licenceId;
	private String remoteLoginId;
	/**
	 * Free-form String; the setter stores whatever it is given, including null or empty, without
	 * parsing or checking it.
	 */
	private String serverAddress;
	/**
	 * Not checked for uniqueness here, so two site lines can carry the same code.
	 */
	private String siteCode;
	private String siteDescription;

	public Boolean getInActive() {
		return inActive;
	}

	public String getLicenceId() {
		return licenceId;
	}

	public String getRemoteLoginId() {
		return remoteLoginId;
	}

	public String getServerAddress() {
		return serverAddress;
	}

	public String getSiteCode() {
		return siteCode;
	}

	public String getSiteDescription() {
		return siteDescription;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public void setLicenceId(String licenceId) {
		this.licenceId = licenceId;
	}

	public void setRemoteLoginId(String remoteLoginId) {
		this.remoteLoginId = remoteLoginId;
	}

	public void setServerAddress(String serverAddress) {
		this.serverAddress = serverAddress;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public void setSiteDescription(String siteDescription) {
		this.siteDescription = siteDescription;
	}

}
