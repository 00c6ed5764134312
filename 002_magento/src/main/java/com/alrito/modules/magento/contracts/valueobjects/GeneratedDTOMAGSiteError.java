/*
 * Records one error for a site. It holds a magentoSite reference, the magentoOrderId and
 * magentoOrderIncId, the operation type, the request body, an error message and description, and
 * separate creation date and creation time values. Each field passes unchanged through its
 * getter/setter pair with no defaults, so all start null.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * PROPERTY access makes JAXB bind each getter/setter pair. As an abstract class, it is
 * instantiated through subclasses.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMAGSiteError extends DTOLocalEntity implements Serializable {

	private Date creationDate;
	/**
	 * creationDate and creationTime are both java.util.Date values set independently. Nothing here
	 * keeps them consistent, and each getter hands back the stored object itself.
	 */
	public Date getCreationDate() {
		return creationDate;
	}
	public Date getCreationTime() {
		return creationTime;
	}
	public EntityReferenceData getMagentoSite() {
		return magentoSite;
	}
	public String getErrorDescription() {
		return errorDescription;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public String getMagentoOrderId() {
		return magentoOrderId;
	}
	public String getMagentoOrderIncId() {
		return magentoOrderIncId;
	}
	public String getOperationType() {
		return operationType;
	}
	public String getRequestBody() {
		return requestBody;
	}
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}
	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public void setMagentoOrderId(String magentoOrderId) {
		this.magentoOrderId = magentoOrderId;
	}
	public void setMagentoOrderIncId(String magentoOrderIncId) {
		this.magentoOrderIncId = magentoOrderIncId;
	}
	public void setMagentoSite(EntityReferenceData magentoSite) {
		this.magentoSite = magentoSite;
	}
	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}
	public void setRequestBody(String requestBody) {
		this.requestBody = requestBody;
	}
	private Date creationTime;
	private EntityReferenceData magentoSite;
	private String errorDescription;
	private String errorMessage;
	private String magentoOrderId;
	private String magentoOrderIncId;
	private String operationType;
	private String requestBody;

}
