/*
 * Holds a visa handling document as a JAXB-bindable bean on DocumentFileDTO rather than
 * MasterFileDTO. It carries a DTOHRVisaInfo value, references to an authorized office, a
 * delegation and an issued visa, and a list of handling lines. Each property is a plain
 * getter/setter pair that JAXB binds under PROPERTY access.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOHRVisaHandlingLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOHRVisaInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHRVisaHandling extends DocumentFileDTO implements Serializable {

  private DTOHRVisaInfo visaInfo;
  private EntityReferenceData authorizedOffice;
  /**
   * visaInfo, authorizedOffice and issuedVisa also appear on GeneratedDTOHRVisasDelegation. This
   * class keeps its own values, and nothing here syncs them with the referenced delegation.
   */
  private EntityReferenceData delegation;
  private EntityReferenceData issuedVisa;
  /**
   * Empty by default and handed out live by getDetails.
   */
  private List<DTOHRVisaHandlingLine> details = new ArrayList<>();

  public GeneratedDTOHRVisaHandling() {
  }

  public DTOHRVisaInfo getVisaInfo() {
    return this.visaInfo;
  }

  public EntityReferenceData getAuthorizedOffice() {
    return this.authorizedOffice;
  }

  public EntityReferenceData getDelegation() {
    return this.delegation;
  }

  public EntityReferenceData getIssuedVisa() {
    return this.issuedVisa;
  }

  public List<DTOHRVisaHandlingLine> getDetails() {
    return this.details;
  }

  public void setAuthorizedOffice(EntityReferenceData authorizedOffice) {
    this.authorizedOffice = authorizedOffice;
  }

  public void setDelegation(EntityReferenceData delegation) {
    this.delegation = delegation;
  }

  public void setDetails(List<DTOHRVisaHandlingLine> details) {
    this.details = details;
  }

  public void setIssuedVisa(EntityReferenceData issuedVisa) {
    this.issuedVisa = issuedVisa;
  }

  public void setVisaInfo(DTOHRVisaInfo visaInfo) {
    this.visaInfo = visaInfo;
  }

}
