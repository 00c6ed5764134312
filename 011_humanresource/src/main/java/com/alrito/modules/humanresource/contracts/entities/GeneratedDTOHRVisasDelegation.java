/*
 * Holds a visas delegation document as a JAXB-bindable bean on DocumentFileDTO. It carries a
 * DTOHRVisaInfo value, a start and end date, references to an authorized office, an issued visa
 * and a nationality, a delegation number string and a list of delegation lines. All members are
 * plain getter/setter pairs that JAXB binds under PROPERTY access, with no checks between them.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOHRVisasDelegationLine;
import com.alrito.modules.humanresource.contracts.valueobjects.DTOHRVisaInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHRVisasDelegation extends DocumentFileDTO implements Serializable {

  private DTOHRVisaInfo visaInfo;
  /**
   * No order is enforced between delegationStartDate and delegationEndDate. Both getters return
   * the stored Date instance, so mutating it alters this DTO.
   */
  private Date delegationEndDate;
  private Date delegationStartDate;
  private EntityReferenceData authorizedOffice;
  private EntityReferenceData issuedVisa;
  private EntityReferenceData nationality;
  /**
   * Starts empty, so getDetails stays non-null until setDetails is called with null. Lines added
   * through the getter land in this DTO's list.
   */
  private List<DTOHRVisasDelegationLine> details = new ArrayList<>();
  /**
   * A String, so a number like 007 keeps its leading zeros; nothing here parses or generates it.
   */
  private String delegationNum;

  public GeneratedDTOHRVisasDelegation() {
  }

  public DTOHRVisaInfo getVisaInfo() {
    return this.visaInfo;
  }

  public Date getDelegationEndDate() {
    return this.delegationEndDate;
  }

  public Date getDelegationStartDate() {
    return this.delegationStartDate;
  }

  public EntityReferenceData getAuthorizedOffice() {
    return this.authorizedOffice;
  }

  public EntityReferenceData getIssuedVisa() {
    return this.issuedVisa;
  }

  public EntityReferenceData getNationality() {
    return this.nationality;
  }

  public List<DTOHRVisasDelegationLine> getDetails() {
    return this.details;
  }

  public String getDelegationNum() {
    return this.delegationNum;
  }

  public void setAuthorizedOffice(EntityReferenceData authorizedOffice) {
    this.authorizedOffice = authorizedOffice;
  }

  public void setDelegationEndDate(Date delegationEndDate) {
    this.delegationEndDate = delegationEndDate;
  }

  public void setDelegationNum(String delegationNum) {
    this.delegationNum = delegationNum;
  }

  public void setDelegationStartDate(Date delegationStartDate) {
    this.delegationStartDate = delegationStartDate;
  }

  public void setDetails(List<DTOHRVisasDelegationLine> details) {
    this.details = details;
  }

  public void setIssuedVisa(EntityReferenceData issuedVisa) {
    this.issuedVisa = issuedVisa;
  }

  public void setNationality(EntityReferenceData nationality) {
    this.nationality = nationality;
  }

  public void setVisaInfo(DTOHRVisaInfo visaInfo) {
    this.visaInfo = visaInfo;
  }

}
