/*
 * Wraps one POS document or record from a register, along with request-level data: register code,
 * release, screen and connection props, draft and no-sync flags, and a document code. A caller
 * either sets a payload through its setter or passes it to the three-argument constructor, which
 * stores it in the slot that matches its runtime type. calcFirstNotNull picks the payload by a
 * fixed priority. calcFirstNotNullEntityType and calcTransferedEntityIds build on that choice to
 * name the payload's entity type and to list the ids it carries. JAXB binds the getter/setter
 * pairs.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.common.NaMaDTO;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.contracts.common.dtos.BaseEntityDTO;
import com.alrito.modules.basic.contracts.entities.DTODiscountCoupon;
import com.alrito.modules.commonbasic.contracts.entities.DTOUserFingerprint;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSCancelReservation;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSCreditNote;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSHeldInvoice;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSInternalMessage;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSOrderReservation;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSSalesInvoice;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSSalesReplacement;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSSalesReturn;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSScrapDoc;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSShortfallsDoc;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSStockReceipt;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSStockTakingDetails;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSStockTransferReq;
import com.alrito.modules.namapos.contracts.entities.DTOPOSCashDrawer;
import com.alrito.modules.namapos.contracts.entities.DTOPOSPaymentToRegister;
import com.alrito.modules.namapos.contracts.entities.DTOPOSReceiptFromRegister;
import com.alrito.modules.namapos.contracts.entities.DTOPOSShiftClosing;
import com.alrito.modules.namapos.contracts.entities.DTOPOSShiftOpening;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

/**
 * With property access, JAXB reads and writes through the getter/setter pairs rather than through
 * the fields directly.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class POSWriteRequest extends NaMaDTO implements IPOSRequest {
    /**
     * Boxed flag, so null is possible and differs from false; nothing in this class reads it.
     */
    private Boolean doNotSynchronize;
    /**
     * Payload slots. The constructor fills at most one of them, but setters can fill several, and
     * in that case calcFirstNotNull settles which one wins.
     */
    private DTONamaPOSSalesInvoice salesInvoice;
    private DTONamaPOSSalesReturn salesReturn;
    private DTONamaPOSSalesReplacement salesReplacement;
    private DTOPOSPaymentToRegister paymentToRegister;
    private DTOPOSReceiptFromRegister receiptFromRegister;
    private DTONamaPOSStockTransferReq stockTransferReq;
    private DTOPOSCashDrawer cashDrawer;
    private DTOPOSShiftClosing shiftClosing;
    private DTOPOSShiftOpening shiftOpening;
    private DTOCustomerWriterReq customer;
    private DTONamaPOSCreditNote creditNote;
    private DTOUserFingerprint fingerprint;
    private DTONamaPOSInternalMessage internalMessage;
    /**
     * Set from regCode by the constructor and exposed through IPOSRequest.
     */
    private String registerCode;
    /**
     * Absent from calcFirstNotNull's list; only calcFirstNotNullEntityType looks at it.
     */
    private DTOPOSErrorSysLine errorSysLine;
    private String currentRelease;
    private DTODiscountCoupon discountCoupon;
    private DTONamaPOSStockTakingDetails stockTakingDetails;
    private DTONamaPOSOrderReservation orderReservation;
    private DTONamaPOSCancelReservation cancelReservation;
    private DTONamaPOSStockReceipt stockReceipt;
    private DTONamaPOSScrapDoc scrapDoc;
    private DTONamaPOSShortfallsDoc shortfallsDoc;
    private DTONamaPOSHeldInvoice heldInvoice;
    /**
     * Boxed, so it can be null as well as true or false; this class does not read it.
     */
    private Boolean saveAsDraft;
    /**
     * Passed through unchanged via IPOSRequest, and its content is not parsed here.
     */
    private String connectionProps;
    private String screenProps;
    /**
     * Only the setter fills this; the constructor leaves it null.
     */
    private String posDocCode;

    public POSWriteRequest() {
	// for xml binding
    }

    /**
     * Stores obj in the slot for the first type in the chain that it is an instance of, then
     * records the register code and the release. If obj is null or of none of the listed types,
     * every instanceof test fails and no payload is stored, though regCode and currentRelease are
     * still kept. The chain stops at its first match, so for an object that is an instance of more
     * than one listed type, the order of the tests decides its slot; a sales return is tested
     * before a sales invoice.
     */
    public POSWriteRequest(Object obj, String regCode, String currentRelease) {
	if (obj instanceof DTONamaPOSSalesReturn) {
	    salesReturn = (DTONamaPOSSalesReturn) obj;
	} else if (obj instanceof DTONamaPOSSalesInvoice) {
	    salesInvoice = (DTONamaPOSSalesInvoice) obj;
	} else if (obj instanceof DTONamaPOSSalesReplacement) {
	    salesReplacement = (DTONamaPOSSalesReplacement) obj;
	} else if (obj instanceof DTOPOSPaymentToRegister) {
	    paymentToRegister = (DTOPOSPaymentToRegister) obj;
	} else if (obj instanceof DTOPOSReceiptFromRegister) {
	    receiptFromRegister = (DTOPOSReceiptFromRegister) obj;
	} else if (obj instanceof DTONamaPOSStockTransferReq) {
	    stockTransferReq = (DTONamaPOSStockTransferReq) obj;
	} else if (obj instanceof DTOPOSCashDrawer) {
	    cashDrawer = (DTOPOSCashDrawer) obj;
	} else if (obj instanceof DTOPOSShiftClosing) {
	    shiftClosing = (DTOPOSShiftClosing) obj;
	} else if (obj instanceof DTOPOSShiftOpening) {
	    shiftOpening = (DTOPOSShiftOpening) obj;
	} else if (obj instanceof DTOCustomerWriterReq) {
	    customer = (DTOCustomerWriterReq) obj;
	} else if (obj instanceof DTONamaPOSCreditNote) {
	    creditNote = (DTONamaPOSCreditNote) obj;
	} else if (obj instanceof DTOUserFingerprint) {
	    fingerprint = (DTOUserFingerprint) obj;
	} else if (obj instanceof DTONamaPOSInternalMessage) {
	    internalMessage = (DTONamaPOSInternalMessage) obj;
	} else if (obj instanceof DTOPOSErrorSysLine) {
	    errorSysLine = (DTOPOSErrorSysLine) obj;
	} else if (obj instanceof DTODiscountCoupon) {
	    discountCoupon = (DTODiscountCoupon) obj;
	} else if (obj instanceof DTONamaPOSStockTakingDetails) {
	    stockTakingDetails = (DTONamaPOSStockTakingDetails) obj;
	} else if (obj instanceof DTONamaPOSOrderReservation) {
	    orderReservation = (DTONamaPOSOrderReservation) obj;
	} else if (obj instanceof DTONamaPOSCancelReservation) {
	    cancelReservation = (DTONamaPOSCancelReservation) obj;
	} else if (obj instanceof DTONamaPOSStockReceipt) {
	    stockReceipt = (DTONamaPOSStockReceipt) obj;
	} else if (obj instanceof DTONamaPOSScrapDoc) {
	    scrapDoc = (DTONamaPOSScrapDoc) obj;
	} else if (obj instanceof DTONamaPOSShortfallsDoc) {
	    shortfallsDoc = (DTONamaPOSShortfallsDoc) obj;
	} else if (obj instanceof DTONamaPOSHeldInvoice) {
	    heldInvoice = (DTONamaPOSHeldInvoice) obj;
	}
	// Runs after the chain whatever branch matched, so the header values are kept even when no
	// payload slot was filled.
	registerCode = regCode;
	this.currentRelease = currentRelease;
    }

    public String getPosDocCode() {
	return posDocCode;
    }

    public void setPosDocCode(String posDocCode) {
	this.posDocCode = posDocCode;
    }

    public DTONamaPOSOrderReservation getOrderReservation() {
	return orderReservation;
    }

    public void setOrderReservation(DTONamaPOSOrderReservation orderReservation) {
	this.orderReservation = orderReservation;
    }

    public DTONamaPOSCancelReservation getCancelReservation() {
	return cancelReservation;
    }

    public void setCancelReservation(DTONamaPOSCancelReservation cancelReservation) {
	this.cancelReservation = cancelReservation;
    }

    public DTONamaPOSStockTakingDetails getStockTakingDetails() {
	return stockTakingDetails;
    }

    public void setStockTakingDetails(DTONamaPOSStockTakingDetails stockTakingDetails) {
	this.stockTakingDetails = stockTakingDetails;
    }

    public DTOPOSReceiptFromRegister getReceiptFromRegister() {
	return receiptFromRegister;
    }

    public void setReceiptFromRegister(DTOPOSReceiptFromRegister receiptFromRegister) {
	this.receiptFromRegister = receiptFromRegister;
    }

    public DTONamaPOSStockTransferReq getStockTransferReq() {
	return stockTransferReq;
    }

    public void setStockTransferReq(DTONamaPOSStockTransferReq stockTransferReq) {
	this.stockTransferReq = stockTransferReq;
    }

    public DTOPOSCashDrawer getCashDrawer() {
	return cashDrawer;
    }

    public void setCashDrawer(DTOPOSCashDrawer cashDrawer) {
	this.cashDrawer = cashDrawer;
    }

    public DTONamaPOSCreditNote getCreditNote() {
	return creditNote;
    }

    public void setCreditNote(DTONamaPOSCreditNote creditNote) {
	this.creditNote = creditNote;
    }

    public DTOUserFingerprint getFingerprint() {
	return fingerprint;
    }

    public void setFingerprint(DTOUserFingerprint fingerprint) {
	this.fingerprint = fingerprint;
    }

    public DTONamaPOSInternalMessage getInternalMessage() {
	return internalMessage;
    }

    public void setInternalMessage(DTONamaPOSInternalMessage internalMessage) {
	this.internalMessage = internalMessage;
    }

    public DTONamaPOSSalesInvoice getSalesInvoice() {
	return salesInvoice;
    }

    public void setSalesInvoice(DTONamaPOSSalesInvoice salesInvoice) {
	this.salesInvoice = salesInvoice;
    }

    public DTONamaPOSSalesReturn getSalesReturn() {
	return salesReturn;
    }

    public void setSalesReturn(DTONamaPOSSalesReturn salesReturn) {
	this.salesReturn = salesReturn;
    }

    public DTONamaPOSSalesReplacement getSalesReplacement() {
	return salesReplacement;
    }

    public void setSalesReplacement(DTONamaPOSSalesReplacement salesReplacement) {
	this.salesReplacement = salesReplacement;
    }

    public DTOPOSPaymentToRegister getPaymentToRegister() {
	return paymentToRegister;
    }

    public void setPaymentToRegister(DTOPOSPaymentToRegister paymentToRegister) {
	this.paymentToRegister = paymentToRegister;
    }

    /**
     * Returns an entity type name. The customer and error-line checks run ahead of
     * calcFirstNotNull's order, so with both a customer and a sales invoice set this gives
     * "Customer", while calcFirstNotNull would pick the invoice. The error line gets a name only
     * here, since calcFirstNotNull does not list it.
     */
    public String calcFirstNotNullEntityType() {
	if (ObjectChecker.isNotEmptyOrNull(getCustomer()))
	    return "Customer";
	if (ObjectChecker.isNotEmptyOrNull(getErrorSysLine()))
	    return "NamaPOSErrorSysLine";
	// Strips "DTO" from the chosen payload's simple class name; DTONamaPOSSalesInvoice gives
	// "NamaPOSSalesInvoice" and DTOPOSCashDrawer gives "POSCashDrawer". replaceAll takes a regex,
	// but "DTO" has no special characters and so matches literally, and every occurrence is
	// removed, not only a prefix.
	return calcFirstNotNull().getClass().getSimpleName().replaceAll("DTO", "");
    }

    public DTONamaPOSStockReceipt getStockReceipt() {
	return stockReceipt;
    }

    public DTONamaPOSScrapDoc getScrapDoc() {
	return scrapDoc;
    }

    public void setScrapDoc(DTONamaPOSScrapDoc scrapDoc) {
	this.scrapDoc = scrapDoc;
    }

    public DTONamaPOSShortfallsDoc getShortfallsDoc() {
	return shortfallsDoc;
    }

    public void setShortfallsDoc(DTONamaPOSShortfallsDoc shortfallsDoc) {
	this.shortfallsDoc = shortfallsDoc;
    }

    public DTONamaPOSHeldInvoice getHeldInvoice() {
	return heldInvoice;
    }

    public void setHeldInvoice(DTONamaPOSHeldInvoice heldInvoice) {
	this.heldInvoice = heldInvoice;
    }

    public void setStockReceipt(DTONamaPOSStockReceipt stockReceipt) {
	this.stockReceipt = stockReceipt;
    }

    /**
     * Returns the first non-null payload in the array's order, with payment to register first and
     * held invoice last, so this order is the priority whenever several slots are set. The
     * NaMaDTO[] initializer compiles only because every listed type is a NaMaDTO. Since the name
     * has no get prefix, JAXB property access does not bind it as a property.
     */
    public NaMaDTO calcFirstNotNull() {
	return (NaMaDTO) ObjectChecker.getFirstNotNullObj(new NaMaDTO[] { getPaymentToRegister(), getSalesInvoice(),
		getSalesReplacement(), getSalesReturn(), getReceiptFromRegister(), getStockTransferReq(),
		getCashDrawer(), getInternalMessage(), getCreditNote(), getFingerprint(), getCustomer(),
		getShiftClosing(), getShiftOpening(), getDiscountCoupon(), getStockTakingDetails(),
		getOrderReservation(), getCancelReservation(), getStockReceipt(), getScrapDoc(), getShortfallsDoc(),
		getHeldInvoice() });
    }

    public DTOCustomerWriterReq getCustomer() {
	return customer;
    }

    public void setCustomer(DTOCustomerWriterReq customer) {
	this.customer = customer;
    }

    /**
     * Collects the ids of the payload chosen by calcFirstNotNull. The three instanceof tests are
     * independent, so one object can add ids through more than one of them. A shift transfer
     * request adds its closing doc id and then its open doc id, writing "" for a missing doc; a
     * closing doc with id C1 and no open doc therefore adds [C1, ""]. A customer request adds the
     * id of its inner customer. A payload of none of these types yields an empty list.
     */
    public List<String> calcTransferedEntityIds() {
	List<String> entitiesIds = new ArrayList<String>();
	NaMaDTO dto = calcFirstNotNull();
	if (dto instanceof BaseEntityDTO) {
	    entitiesIds.add(((BaseEntityDTO) dto).getId());
	}
	if (dto instanceof DTOPOSShiftTransferReq dtoReq) {
	    // The empty string keeps both positions filled, so the closing id stays ahead of the open
	    // id even when one doc is absent.
	    entitiesIds.add(ObjectChecker.isEmptyOrNull(dtoReq.getClosingDoc()) ? "" : dtoReq.getClosingDoc().getId());
	    entitiesIds.add(ObjectChecker.isEmptyOrNull(dtoReq.getOpenDoc()) ? "" : dtoReq.getOpenDoc().getId());
	}
	if (dto instanceof DTOCustomerWriterReq) {
	    // Unlike the shift branch, this reads the inner customer's id without an emptiness check.
	    entitiesIds.add(((DTOCustomerWriterReq) dto).getDtoCustomer().getId());
	}
	return entitiesIds;
    }

    /**
     * Implements IPOSRequest with the value stored by the constructor or by setRegisterCode.
     */
    @Override
    public String getRegisterCode() {
	return registerCode;
    }

    public void setRegisterCode(String registerCode) {
	this.registerCode = registerCode;
    }

    public DTOPOSErrorSysLine getErrorSysLine() {
	return errorSysLine;
    }

    public void setErrorSysLine(DTOPOSErrorSysLine errorSysLine) {
	this.errorSysLine = errorSysLine;
    }

    /**
     * Implements IPOSRequest with the release passed to the constructor or set later.
     */
    @Override
    public String getCurrentRelease() {
	return currentRelease;
    }

    public void setCurrentRelease(String currentRelease) {
	this.currentRelease = currentRelease;
    }

    public DTOPOSShiftClosing getShiftClosing() {
	return shiftClosing;
    }

    public void setShiftClosing(DTOPOSShiftClosing shiftClosing) {
	this.shiftClosing = shiftClosing;
    }

    public DTOPOSShiftOpening getShiftOpening() {
	return shiftOpening;
    }

    public void setShiftOpening(DTOPOSShiftOpening shiftOpening) {
	this.shiftOpening = shiftOpening;
    }

    public DTODiscountCoupon getDiscountCoupon() {
	return discountCoupon;
    }

    public void setDiscountCoupon(DTODiscountCoupon discountCoupon) {
	this.discountCoupon = discountCoupon;
    }

    public Boolean getDoNotSynchronize() {
	return doNotSynchronize;
    }

    public void setDoNotSynchronize(Boolean doNotSynchronize) {
	this.doNotSynchronize = doNotSynchronize;
    }

    public Boolean getSaveAsDraft() {
	return saveAsDraft;
    }

    public void setSaveAsDraft(Boolean saveAsDraft) {
	this.saveAsDraft = saveAsDraft;
    }

    /**
     * Implements IPOSRequest and returns the string exactly as it was set.
     */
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
