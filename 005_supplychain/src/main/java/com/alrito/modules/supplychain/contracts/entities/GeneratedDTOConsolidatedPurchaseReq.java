/*
 * Extends DTOPurchaseDocument with a from/to date pair, eight from/to entity reference pairs, and
 * four line lists of DTOConReqLine, DTOConReqPurchaseLine, DTOConReqSupplierLine and
 * DTOConRequests. All members are plain accessors without checks, so each bound can be set alone
 * and no call order is needed. The four lists start empty, while every other field starts null.
 * getDetails overrides the superclass method, so code working through the parent type gets the
 * DTOConReqPurchaseLine list held here.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOConReqLine;
import com.alrito.modules.supplychain.contracts.details.DTOConReqPurchaseLine;
import com.alrito.modules.supplychain.contracts.details.DTOConReqSupplierLine;
import com.alrito.modules.supplychain.contracts.details.DTOConRequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * JAXB maps the public getter/setter pairs here, not the private fields, so an accessor's name
 * sets its XML element name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOConsolidatedPurchaseReq extends DTOPurchaseDocument
  implements java.io.Serializable {

  /**
   * Date is mutable, and the setters keep the caller's object without copying it, so changing that
   * Date later changes this range. Nothing checks that fromDate is not after toDate, and either
   * end may be null.
   */
  private Date fromDate;
  private Date toDate;
  /**
   * Each from* reference has a to* partner below. The pairs are stored independently, with no
   * check that both ends are set or that they are in order.
   */
  private EntityReferenceData fromAnalysisSet;
  private EntityReferenceData fromBranch;
  private EntityReferenceData fromDepartment;
  private EntityReferenceData fromItemRequest;
  private EntityReferenceData fromLegalEntity;
  private EntityReferenceData fromRequester;
  private EntityReferenceData fromSector;
  private EntityReferenceData fromSupplier;
  private EntityReferenceData toAnalysisSet;
  private EntityReferenceData toBranch;
  private EntityReferenceData toDepartment;
  private EntityReferenceData toItemRequest;
  private EntityReferenceData toLegalEntity;
  private EntityReferenceData toRequester;
  private EntityReferenceData toSector;
  private EntityReferenceData toSupplier;
  /**
   * The four lists start as empty ArrayLists, so the getters return non-null until a setter passes
   * null. Each list belongs to the DTO only by reference.
   */
  private List<DTOConReqLine> requestsLines = new ArrayList();
  private List<DTOConReqPurchaseLine> details = new ArrayList();
  private List<DTOConReqSupplierLine> supplierLines = new ArrayList();
  private List<DTOConRequests> conRequests = new ArrayList();

  public Date getFromDate() {return fromDate;}

  public Date getToDate() {return toDate;}

  public EntityReferenceData getFromAnalysisSet() {return fromAnalysisSet;}

  public EntityReferenceData getFromBranch() {return fromBranch;}

  public EntityReferenceData getFromDepartment() {return fromDepartment;}

  public EntityReferenceData getFromItemRequest() {return fromItemRequest;}

  public EntityReferenceData getFromLegalEntity() {return fromLegalEntity;}

  public EntityReferenceData getFromRequester() {return fromRequester;}

  public EntityReferenceData getFromSector() {return fromSector;}

  public EntityReferenceData getFromSupplier() {return fromSupplier;}

  public EntityReferenceData getToAnalysisSet() {return toAnalysisSet;}

  public EntityReferenceData getToBranch() {return toBranch;}

  public EntityReferenceData getToDepartment() {return toDepartment;}

  public EntityReferenceData getToItemRequest() {return toItemRequest;}

  public EntityReferenceData getToLegalEntity() {return toLegalEntity;}

  public EntityReferenceData getToRequester() {return toRequester;}

  public EntityReferenceData getToSector() {return toSector;}

  public EntityReferenceData getToSupplier() {return toSupplier;}

  /**
   * Getters return the live lists. getRequestsLines().add(line) grows this DTO's list directly,
   * and after setRequestsLines(null) that same call throws NullPointerException.
   */
  public List<DTOConReqLine> getRequestsLines() {return requestsLines;}

  /**
   * Overrides the superclass getDetails, so callers holding a DTOPurchaseDocument reference get
   * this class's details list of DTOConReqPurchaseLine elements.
   */
  @Override
  public List<DTOConReqPurchaseLine> getDetails() {return details;}

  public List<DTOConReqSupplierLine> getSupplierLines() {return supplierLines;}

  public List<DTOConRequests> getConRequests() {return conRequests;}

  /**
   * Setters store the given reference as is. The list passed in stays shared with the caller
   * afterwards, and null replaces the initial empty list.
   */
  public void setConRequests(final List<DTOConRequests> conRequests) {
    this.conRequests = conRequests;
  }

  public void setDetails(final List<DTOConReqPurchaseLine> details) {
    this.details = details;
  }

  public void setFromAnalysisSet(final EntityReferenceData fromAnalysisSet) {
    this.fromAnalysisSet = fromAnalysisSet;
  }

  public void setFromBranch(final EntityReferenceData fromBranch) {this.fromBranch = fromBranch;}

  /**
   * Keeps the Date object itself, so a caller who reuses and mutates that object also moves this
   * DTO's fromDate.
   */
  public void setFromDate(final Date fromDate) {this.fromDate = fromDate;}

  public void setFromDepartment(final EntityReferenceData fromDepartment) {
    this.fromDepartment = fromDepartment;
  }

  public void setFromItemRequest(final EntityReferenceData fromItemRequest) {
    this.fromItemRequest = fromItemRequest;
  }

  public void setFromLegalEntity(final EntityReferenceData fromLegalEntity) {
    this.fromLegalEntity = fromLegalEntity;
  }

  public void setFromRequester(final EntityReferenceData fromRequester) {
    this.fromRequester = fromRequester;
  }

  public void setFromSector(final EntityReferenceData fromSector) {this.fromSector = fromSector;}

  public void setFromSupplier(final EntityReferenceData fromSupplier) {
    this.fromSupplier = fromSupplier;
  }

  public void setRequestsLines(final List<DTOConReqLine> requestsLines) {
    this.requestsLines = requestsLines;
  }

  public void setSupplierLines(final List<DTOConReqSupplierLine> supplierLines) {
    this.supplierLines = supplierLines;
  }

  public void setToAnalysisSet(final EntityReferenceData toAnalysisSet) {
    this.toAnalysisSet = toAnalysisSet;
  }

  public void setToBranch(final EntityReferenceData toBranch) {this.toBranch = toBranch;}

  public void setToDate(final Date toDate) {this.toDate = toDate;}

  public void setToDepartment(final EntityReferenceData toDepartment) {
    this.toDepartment = toDepartment;
  }

  public void setToItemRequest(final EntityReferenceData toItemRequest) {
    this.toItemRequest = toItemRequest;
  }

  public void setToLegalEntity(final EntityReferenceData toLegalEntity) {
    this.toLegalEntity = toLegalEntity;
  }

  public void setToRequester(final EntityReferenceData toRequester) {this.toRequester = toRequester;}

  public void setToSector(final EntityReferenceData toSector) {this.toSector = toSector;}

  public void setToSupplier(final EntityReferenceData toSupplier) {this.toSupplier = toSupplier;}


}
