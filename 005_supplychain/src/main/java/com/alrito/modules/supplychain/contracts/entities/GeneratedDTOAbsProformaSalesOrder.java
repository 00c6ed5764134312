/*
 * Carries the extra state of a proforma sales order on top of DTOSalesDocument. It holds freight
 * charges and terms, vessel and loading dates, port, freight-line and payment-template references,
 * consignee and notify text, two status strings, and numbered runs of attachments, descriptions,
 * references and BigDecimal values. Every field is private, with a public getter and setter that
 * return and store the value unchanged, and JAXB property access binds those pairs to XML. Nothing
 * here computes, validates or links fields, so each field may be null and they can be set in any
 * order.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With PROPERTY access JAXB uses the getter/setter pairs, not the fields. A new field reaches the
 * XML form only once it has both a public getter and a public setter.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsProformaSalesOrder extends DTOSalesDocument implements Serializable {

	/**
	 * JAXB and subclasses need this no-argument constructor. It sets nothing, so all fields start
	 * as null.
	 */
	public GeneratedDTOAbsProformaSalesOrder() {

	}

	/**
	 * The amount is stored as given, scale included, so 5.0 and 5.00 differ under equals but are
	 * equal under compareTo. No rounding and no sign check is applied.
	 */
	private BigDecimal freightCharges;
	private BigDecimal n10;
	private BigDecimal n6;
	private BigDecimal n7;
	private BigDecimal n8;
	private BigDecimal n9;
	/**
	 * This is a wrapper Boolean, so null, true and false are distinct states. Unboxing null into a
	 * boolean throws a NullPointerException.
	 */
	private Boolean authorizedByCustomer;
	private Boolean freightForwarder;
	/**
	 * This class declares attachment6 through attachment15 only, and each holds one DTOLargeData
	 * reference.
	 */
	private DTOLargeData attachment10;
	private DTOLargeData attachment11;
	private DTOLargeData attachment12;
	private DTOLargeData attachment13;
	private DTOLargeData attachment14;
	private DTOLargeData attachment15;
	private DTOLargeData attachment6;
	private DTOLargeData attachment7;
	private DTOLargeData attachment8;
	private DTOLargeData attachment9;
	/**
	 * Dates are kept by reference, so changing a Date after passing it to a setter also changes
	 * what the getter returns.
	 */
	private Date loadingDate;
	private Date vesselArrivalDate;
	/**
	 * Nothing orders vesselDepartureDate against vesselArrivalDate or loadingDate, so any order,
	 * or null, is accepted.
	 */
	private Date vesselDepartureDate;
	private EntityReferenceData arrivingPort;
	private EntityReferenceData freightLine;
	private EntityReferenceData paymentTemplate;
	private EntityReferenceData ref11;
	private EntityReferenceData ref12;
	private EntityReferenceData ref13;
	private EntityReferenceData ref14;
	private EntityReferenceData ref15;
	private EntityReferenceData shippingP;
	/**
	 * consigneeDetails and notifyDetails are free text, with no length or format limit in this
	 * class.
	 */
	private String consigneeDetails;
	/**
	 * The description fields run from description6 to description20, fifteen in all. The
	 * attachments stop at attachment15, so description16 through description20 have no attachment
	 * with the same number here.
	 */
	private String description10;
	private String description11;
	private String description12;
	private String description13;
	private String description14;
	private String description15;
	private String description16;
	private String description17;
	private String description18;
	private String description19;
	private String description20;
	private String description6;
	private String description7;
	private String description8;
	private String description9;
	private String freightBillCode;
	/**
	 * freightChargesType is a String kept apart from the freightCharges amount, and setting one
	 * leaves the other unchanged.
	 */
	private String freightChargesType;
	private String notifyDetails;
	/**
	 * orderStatus and status are two independent strings, and neither setter reads or updates the
	 * other.
	 */
	private String orderStatus;
	private String status;
	private String vesselName;

	public BigDecimal getFreightCharges() {
		return freightCharges;
	}

	public BigDecimal getN10() {
		return n10;
	}

	public BigDecimal getN6() {
		return n6;
	}

	public BigDecimal getN7() {
		return n7;
	}

	public BigDecimal getN8() {
		return n8;
	}

	public BigDecimal getN9() {
		return n9;
	}

	public Boolean getAuthorizedByCustomer() {
		return authorizedByCustomer;
	}

	public Boolean getFreightForwarder() {
		return freightForwarder;
	}

	/**
	 * Returns the same DTOLargeData object held in the field, not a copy.
	 */
	public DTOLargeData getAttachment10() {
		return attachment10;
	}

	public DTOLargeData getAttachment11() {
		return attachment11;
	}

	public DTOLargeData getAttachment12() {
		return attachment12;
	}

	public DTOLargeData getAttachment13() {
		return attachment13;
	}

	public DTOLargeData getAttachment14() {
		return attachment14;
	}

	public DTOLargeData getAttachment15() {
		return attachment15;
	}

	public DTOLargeData getAttachment6() {
		return attachment6;
	}

	public DTOLargeData getAttachment7() {
		return attachment7;
	}

	public DTOLargeData getAttachment8() {
		return attachment8;
	}

	public DTOLargeData getAttachment9() {
		return attachment9;
	}

	public Date getLoadingDate() {
		return loadingDate;
	}

	public Date getVesselArrivalDate() {
		return vesselArrivalDate;
	}

	public Date getVesselDepartureDate() {
		return vesselDepartureDate;
	}

	public EntityReferenceData getArrivingPort() {
		return arrivingPort;
	}

	public EntityReferenceData getFreightLine() {
		return freightLine;
	}

	public EntityReferenceData getPaymentTemplate() {
		return paymentTemplate;
	}

	public EntityReferenceData getRef11() {
		return ref11;
	}

	public EntityReferenceData getRef12() {
		return ref12;
	}

	public EntityReferenceData getRef13() {
		return ref13;
	}

	public EntityReferenceData getRef14() {
		return ref14;
	}

	public EntityReferenceData getRef15() {
		return ref15;
	}

	/**
	 * The JavaBeans property name derived from getShippingP is shippingP, which JAXB also uses as
	 * the default XML element name.
	 */
	public EntityReferenceData getShippingP() {
		return shippingP;
	}

	public String getConsigneeDetails() {
		return consigneeDetails;
	}

	public String getDescription10() {
		return description10;
	}

	public String getDescription11() {
		return description11;
	}

	public String getDescription12() {
		return description12;
	}

	public String getDescription13() {
		return description13;
	}

	public String getDescription14() {
		return description14;
	}

	public String getDescription15() {
		return description15;
	}

	public String getDescription16() {
		return description16;
	}

	public String getDescription17() {
		return description17;
	}

	public String getDescription18() {
		return description18;
	}

	public String getDescription19() {
		return description19;
	}

	public String getDescription20() {
		return description20;
	}

	public String getDescription6() {
		return description6;
	}

	public String getDescription7() {
		return description7;
	}

	public String getDescription8() {
		return description8;
	}

	public String getDescription9() {
		return description9;
	}

	public String getFreightBillCode() {
		return freightBillCode;
	}

	public String getFreightChargesType() {
		return freightChargesType;
	}

	public String getNotifyDetails() {
		return notifyDetails;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	/**
	 * Returns only this class's status field. It does not fall back to orderStatus when the value
	 * is null.
	 */
	public String getStatus() {
		return status;
	}

	public String getVesselName() {
		return vesselName;
	}

	/**
	 * Setters do no copying or validation, and passing null clears the field.
	 */
	public void setArrivingPort(EntityReferenceData arrivingPort) {
		this.arrivingPort = arrivingPort;
	}

	public void setAttachment10(DTOLargeData attachment10) {
		this.attachment10 = attachment10;
	}

	public void setAttachment11(DTOLargeData attachment11) {
		this.attachment11 = attachment11;
	}

	public void setAttachment12(DTOLargeData attachment12) {
		this.attachment12 = attachment12;
	}

	public void setAttachment13(DTOLargeData attachment13) {
		this.attachment13 = attachment13;
	}

	public void setAttachment14(DTOLargeData attachment14) {
		this.attachment14 = attachment14;
	}

	public void setAttachment15(DTOLargeData attachment15) {
		this.attachment15 = attachment15;
	}

	public void setAttachment6(DTOLargeData attachment6) {
		this.attachment6 = attachment6;
	}

	public void setAttachment7(DTOLargeData attachment7) {
		this.attachment7 = attachment7;
	}

	public void setAttachment8(DTOLargeData attachment8) {
		this.attachment8 = attachment8;
	}

	public void setAttachment9(DTOLargeData attachment9) {
		this.attachment9 = attachment9;
	}

	/**
	 * Accepts null, which leaves authorizedByCustomer unset rather than false.
	 */
	public void setAuthorizedByCustomer(Boolean authorizedByCustomer) {
		this.authorizedByCustomer = authorizedByCustomer;
	}

	public void setConsigneeDetails(String consigneeDetails) {
		this.consigneeDetails = consigneeDetails;
	}

	public void setDescription10(String description10) {
		this.description10 = description10;
	}

	public void setDescription11(String description11) {
		this.description11 = description11;
	}

	public void setDescription12(String description12) {
		this.description12 = description12;
	}

	public void setDescription13(String description13) {
		this.description13 = description13;
	}

	public void setDescription14(String description14) {
		this.description14 = description14;
	}

	public void setDescription15(String description15) {
		this.description15 = description15;
	}

	public void setDescription16(String description16) {
		this.description16 = description16;
	}

	public void setDescription17(String description17) {
		this.description17 = description17;
	}

	public void setDescription18(String description18) {
		this.description18 = description18;
	}

	public void setDescription19(String description19) {
		this.description19 = description19;
	}

	public void setDescription20(String description20) {
		this.description20 = description20;
	}

	public void setDescription6(String description6) {
		this.description6 = description6;
	}

	public void setDescription7(String description7) {
		this.description7 = description7;
	}

	public void setDescription8(String description8) {
		this.description8 = description8;
	}

	public void setDescription9(String description9) {
		this.description9 = description9;
	}

	public void setFreightBillCode(String freightBillCode) {
		this.freightBillCode = freightBillCode;
	}

	/**
	 * Any BigDecimal is accepted as is, including a negative value or null.
	 */
	public void setFreightCharges(BigDecimal freightCharges) {
		this.freightCharges = freightCharges;
	}

	public void setFreightChargesType(String freightChargesType) {
		this.freightChargesType = freightChargesType;
	}

	/**
	 * freightForwarder has the same three states, and null is not turned into false.
	 */
	public void setFreightForwarder(Boolean freightForwarder) {
		this.freightForwarder = freightForwarder;
	}

	public void setFreightLine(EntityReferenceData freightLine) {
		this.freightLine = freightLine;
	}

	/**
	 * The loading date is stored by reference like the vessel dates, so pass a copy if the caller
	 * keeps changing its Date.
	 */
	public void setLoadingDate(Date loadingDate) {
		this.loadingDate = loadingDate;
	}

	public void setN10(BigDecimal n10) {
		this.n10 = n10;
	}

	public void setN6(BigDecimal n6) {
		this.n6 = n6;
	}

	public void setN7(BigDecimal n7) {
		this.n7 = n7;
	}

	public void setN8(BigDecimal n8) {
		this.n8 = n8;
	}

	public void setN9(BigDecimal n9) {
		this.n9 = n9;
	}

	public void setNotifyDetails(String notifyDetails) {
		this.notifyDetails = notifyDetails;
	}

	/**
	 * Changing orderStatus does not touch status, so callers that rely on both must set both.
	 */
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setPaymentTemplate(EntityReferenceData paymentTemplate) {
		this.paymentTemplate = paymentTemplate;
	}

	/**
	 * Each of ref11 to ref15 is set on its own, and this class keeps no collection over them.
	 */
	public void setRef11(EntityReferenceData ref11) {
		this.ref11 = ref11;
	}

	public void setRef12(EntityReferenceData ref12) {
		this.ref12 = ref12;
	}

	public void setRef13(EntityReferenceData ref13) {
		this.ref13 = ref13;
	}

	public void setRef14(EntityReferenceData ref14) {
		this.ref14 = ref14;
	}

	public void setRef15(EntityReferenceData ref15) {
		this.ref15 = ref15;
	}

	public void setShippingP(EntityReferenceData shippingP) {
		this.shippingP = shippingP;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setVesselArrivalDate(Date vesselArrivalDate) {
		this.vesselArrivalDate = vesselArrivalDate;
	}

	public void setVesselDepartureDate(Date vesselDepartureDate) {
		this.vesselDepartureDate = vesselDepartureDate;
	}

	public void setVesselName(String vesselName) {
		this.vesselName = vesselName;
	}

}
