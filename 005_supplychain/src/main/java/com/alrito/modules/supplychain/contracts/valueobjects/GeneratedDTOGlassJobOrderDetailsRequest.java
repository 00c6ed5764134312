/*
 * Gathers the inputs of a glass job order request: header references such as customer, term and
 * tax plan, the source document, dimensions, value date and money. It also holds three line lists,
 * for order lines, BOM lines and operations. It is a plain JAXB-bound bean that callers fill
 * through the setters or by adding to the lists the getters return. Nothing here checks that the
 * lists agree with each other or with the header.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;
import com.alrito.modules.supplychain.contracts.details.DTOAbsGlassBomLine;
import com.alrito.modules.supplychain.contracts.details.DTOAbsGlassOperationLine;
import com.alrito.modules.supplychain.contracts.details.DTOAbsGlassOrderLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOGlassJobOrderDetailsRequest implements Serializable {
    /**
     * orderType and entityType are free strings, and no set of allowed values is checked here.
     */
    private String orderType;
    private EntityReferenceData fromDoc;
    private String entityType;
    private DTOGenericDimensions dimensions;
    /**
     * java.util.Date is mutable and stored by reference, so changing the Date object after
     * setValueDate also changes what getValueDate returns.
     */
    private Date valueDate;
    private EntityReferenceData customer;
    private EntityReferenceData headerTaxPlan;
    private EntityReferenceData term;
    /**
     * The three line lists start as empty ArrayLists, so their getters return a live, modifiable
     * list that callers can append to without calling a setter. An empty list means no lines, not
     * an unset field.
     */
    private List<DTOAbsGlassOrderLine> details = new ArrayList<>();
    private DTOInvoiceMoney money;
    private List<DTOAbsGlassBomLine> bomLines = new ArrayList<>();
    private List<DTOAbsGlassOperationLine> operations = new ArrayList<>();

    public GeneratedDTOGlassJobOrderDetailsRequest() {
        super();
    }

    public DTOGenericDimensions getDimensions() {
        return dimensions;
    }

    public Date getValueDate() {
        return valueDate;
    }

    public EntityReferenceData getCustomer() {
        return customer;
    }

    public EntityReferenceData getHeaderTaxPlan() {
        return headerTaxPlan;
    }

    public EntityReferenceData getTerm() {
        return term;
    }

    public List<DTOAbsGlassOrderLine> getDetails() {
        return details;
    }

    public DTOInvoiceMoney getMoney() {
        return money;
    }

    public List<DTOAbsGlassBomLine> getBomLines() {
        return bomLines;
    }

    public List<DTOAbsGlassOperationLine> getOperations() {
        return operations;
    }

    public EntityReferenceData getFromDoc() {
        return fromDoc;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setBomLines(List<DTOAbsGlassBomLine> bomLines) {
        this.bomLines = bomLines;
    }

    public void setCustomer(EntityReferenceData customer) {
        this.customer = customer;
    }

    /**
     * Replaces the list reference rather than copying its contents. It accepts null, after which
     * getDetails returns null and code that iterates the lines must handle that.
     */
    public void setDetails(List<DTOAbsGlassOrderLine> details) {
        this.details = details;
    }

    public void setDimensions(DTOGenericDimensions dimensions) {
        this.dimensions = dimensions;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public void setFromDoc(EntityReferenceData fromDoc) {
        this.fromDoc = fromDoc;
    }

    public void setHeaderTaxPlan(EntityReferenceData headerTaxPlan) {
        this.headerTaxPlan = headerTaxPlan;
    }

    public void setMoney(DTOInvoiceMoney money) {
        this.money = money;
    }

    public void setOperations(List<DTOAbsGlassOperationLine> operations) {
        this.operations = operations;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setTerm(EntityReferenceData term) {
        this.term = term;
    }

    public void setValueDate(Date valueDate) {
        this.valueDate = valueDate;
    }

}
