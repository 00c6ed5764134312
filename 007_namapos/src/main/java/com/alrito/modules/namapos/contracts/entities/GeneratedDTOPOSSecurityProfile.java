/*
 * Holds a POS security profile as a set of nullable Boolean flags plus a list of
 * DTOPOSSecurityProfileLine capability lines, on top of the state inherited from MasterFileDTO.
 * Each flag is a private field with a plain getter and setter that read or write only that field,
 * with no checks, defaults or links between flags, so a flag never set stays null. Because the
 * class declares PROPERTY access for JAXB, these getter/setter pairs, not the fields, decide what
 * is bound to XML. The capabilities list starts empty, and its getter hands out that same list
 * object, so lines added through it become part of the profile. The class is abstract, so it is
 * used through concrete subclasses.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.namapos.contracts.details.DTOPOSSecurityProfileLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PROPERTY access makes JAXB find content through the public getter/setter pairs below. Each
 * pair's name with get/set removed and the first letter lowered becomes the XML name, so
 * getCanUseKeyBoard and setCanUseKeyBoard bind as canUseKeyBoard. Renaming a method of a pair
 * therefore changes the XML shape, while renaming only a private field does not. For Java
 * serialization, the capabilities list is written element by element, so every line placed in it
 * must itself be serializable or writeObject fails with NotSerializableException.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSSecurityProfile extends MasterFileDTO implements Serializable{
	/**
	 * Flags use the Boolean wrapper rather than boolean, so each has three states: true, false,
	 * and null for a value that was never set. A new instance starts with every flag null. Reading
	 * a flag through auto-unboxing, as in if (profile.getCanMakeReturn()), throws
	 * NullPointerException when the flag is unset, whereas
	 * Boolean.TRUE.equals(profile.getCanMakeReturn()) gives false for it.
	 */
	private Boolean allCapabilities;
	private Boolean allowHideOffersDialog;
	private Boolean allowSalesmanUpdate;
	/**
	 * The flags from here through canViewAccountantBalance begin with can and are stored
	 * independently of allCapabilities above. Setting allCapabilities to true changes none of
	 * them, and none of them is derived from it inside this class.
	 */
	private Boolean canAddCustomer;
	private Boolean canCancelInvoiceBeforeSave;
	private Boolean canCancelSalesLine;
	private Boolean canCancelTaxes;
	private Boolean canCloseAnotherUserShift;
	private Boolean canDelayInvoicePayment;
	private Boolean canDeleteHeldInvoices;
	private Boolean canDepreciateSalesLine;
	private Boolean canEditCustomer;
	private Boolean canEditDeliveryCost;
	private Boolean canEditFreeItemDims;
	private Boolean canEditInvoiceClassification;
	private Boolean canEditItemCode;
	private Boolean canEditItemDims;
	private Boolean canEditItemPrice;
	private Boolean canEditLineQty;
	private Boolean canEditReturnDiscOrTax;
	private Boolean canEditReturnUnitPrice;
	private Boolean canEditSalesMan;
	private Boolean canEditSalesUom;
	private Boolean canEditServiceItemPrice;
	private Boolean canEditSettings;
	private Boolean canGiveFreeItems;
	private Boolean canHoldInvoice;
	private Boolean canInquireForPrices;
	private Boolean canMakeCashCount;
	private Boolean canMakeDocDisc;
	private Boolean canMakeLineDisc;
	private Boolean canMakeLineTaxes;
	private Boolean canMakePaymentDoc;
	private Boolean canMakeReceiptDoc;
	private Boolean canMakeReplacement;
	private Boolean canMakeReturn;
	private Boolean canMakeScrapDoc;
	private Boolean canMakeShortfallsDoc;
	private Boolean canMakeStockTransferReq;
	private Boolean canOpenCashDrawer;
	private Boolean canOpenCloseShifts;
	private Boolean canOpenOldInvoice;
	private Boolean canPayWithCreditVal;
	private Boolean canPrintFullInvoice;
	private Boolean canPrintHeldInvoice;
	private Boolean canRePrintDocuments;
	private Boolean canReceiptFromPurchaseInv;
	private Boolean canReceiptFromStockTransfer;
	private Boolean canReceiptWithoutOriginDoc;
	private Boolean canRemoveSalesReturnFreeItems;
	private Boolean canReplaceInAnotherUserShift;
	private Boolean canReplaceWithoutInvoice;
	private Boolean canReturnInAnotherUserShift;
	private Boolean canReturnWithoutInvoice;
	private Boolean canSearchByInvoiceCodePart;
	private Boolean canSearchOnCustomers;
	private Boolean canSearchOnInvInRetAndRepl;
	private Boolean canSearchOnItemCode;
	private Boolean canShowDataTransferErrors;
	private Boolean canShowFieldIds;
	private Boolean canShowPaymentsDetails;
	private Boolean canUseAnotherUserShift;
	private Boolean canUseCalculator;
	private Boolean canUseKeyBoard;
	private Boolean canViewAccountantBalance;
	/**
	 * From here on, the names begin with deactivate, force, prevent or show rather than can, but
	 * storage is identical. Whether true grants or restricts something is decided by the code that
	 * reads these values, not here.
	 */
	private Boolean deactivateShortcuts;
	private Boolean forceMinPriceWithDiscounts;
	private Boolean preventFractionDiscount;
	private Boolean preventReorderColumns;
	private Boolean preventResizeColumns;
	private Boolean preventUsingCriticalMethods;
	private Boolean preventViewNotifications;
	private Boolean showCurrentShiftInvoicesOnly;
	private Boolean showCurrentShiftPaymentsOnly;
	private Boolean showCurrentShiftReceiptsOnly;
	
	/**
	 * Each getter returns the stored wrapper unchanged: null until its setter has run, with no
	 * fallback to allCapabilities or to the capabilities list. Callers must therefore choose how
	 * to treat an unset flag. For example, a profile built only with setCanHoldInvoice(true)
	 * returns TRUE here for canHoldInvoice and null from every other flag getter.
	 */
	public Boolean getAllCapabilities() {
		return allCapabilities;
	}
	public Boolean getAllowHideOffersDialog() {
		return allowHideOffersDialog;
	}
	public Boolean getAllowSalesmanUpdate() {
		return allowSalesmanUpdate;
	}
	public Boolean getCanAddCustomer() {
		return canAddCustomer;
	}
	public Boolean getCanCancelInvoiceBeforeSave() {
		return canCancelInvoiceBeforeSave;
	}
	public Boolean getCanCancelSalesLine() {
		return canCancelSalesLine;
	}
	public Boolean getCanCancelTaxes() {
		return canCancelTaxes;
	}
	public Boolean getCanCloseAnotherUserShift() {
		return canCloseAnotherUserShift;
	}
	public Boolean getCanDelayInvoicePayment() {
		return canDelayInvoicePayment;
	}
	public Boolean getCanDeleteHeldInvoices() {
		return canDeleteHeldInvoices;
	}
	public Boolean getCanDepreciateSalesLine() {
		return canDepreciateSalesLine;
	}
	public Boolean getCanEditCustomer() {
		return canEditCustomer;
	}
	public Boolean getCanEditDeliveryCost() {
		return canEditDeliveryCost;
	}
	public Boolean getCanEditFreeItemDims() {
		return canEditFreeItemDims;
	}
	public Boolean getCanEditInvoiceClassification() {
		return canEditInvoiceClassification;
	}
	public Boolean getCanEditItemCode() {
		return canEditItemCode;
	}
	public Boolean getCanEditItemDims() {
		return canEditItemDims;
	}
	public Boolean getCanEditItemPrice() {
		return canEditItemPrice;
	}
	public Boolean getCanEditLineQty() {
		return canEditLineQty;
	}
	public Boolean getCanEditReturnDiscOrTax() {
		return canEditReturnDiscOrTax;
	}
	public Boolean getCanEditReturnUnitPrice() {
		return canEditReturnUnitPrice;
	}
	public Boolean getCanEditSalesMan() {
		return canEditSalesMan;
	}
	public Boolean getCanEditSalesUom() {
		return canEditSalesUom;
	}
	public Boolean getCanEditServiceItemPrice() {
		return canEditServiceItemPrice;
	}
	public Boolean getCanEditSettings() {
		return canEditSettings;
	}
	public Boolean getCanGiveFreeItems() {
		return canGiveFreeItems;
	}
	public Boolean getCanHoldInvoice() {
		return canHoldInvoice;
	}
	public Boolean getCanInquireForPrices() {
		return canInquireForPrices;
	}
	public Boolean getCanMakeCashCount() {
		return canMakeCashCount;
	}
	public Boolean getCanMakeDocDisc() {
		return canMakeDocDisc;
	}
	public Boolean getCanMakeLineDisc() {
		return canMakeLineDisc;
	}
	public Boolean getCanMakeLineTaxes() {
		return canMakeLineTaxes;
	}
	public Boolean getCanMakePaymentDoc() {
		return canMakePaymentDoc;
	}
	public Boolean getCanMakeReceiptDoc() {
		return canMakeReceiptDoc;
	}
	public Boolean getCanMakeReplacement() {
		return canMakeReplacement;
	}
	public Boolean getCanMakeReturn() {
		return canMakeReturn;
	}
	public Boolean getCanMakeScrapDoc() {
		return canMakeScrapDoc;
	}
	public Boolean getCanMakeShortfallsDoc() {
		return canMakeShortfallsDoc;
	}
	public Boolean getCanMakeStockTransferReq() {
		return canMakeStockTransferReq;
	}
	public Boolean getCanOpenCashDrawer() {
		return canOpenCashDrawer;
	}
	public Boolean getCanOpenCloseShifts() {
		return canOpenCloseShifts;
	}
	public Boolean getCanOpenOldInvoice() {
		return canOpenOldInvoice;
	}
	public Boolean getCanPayWithCreditVal() {
		return canPayWithCreditVal;
	}
	public Boolean getCanPrintFullInvoice() {
		return canPrintFullInvoice;
	}
	public Boolean getCanPrintHeldInvoice() {
		return canPrintHeldInvoice;
	}
	public Boolean getCanRePrintDocuments() {
		return canRePrintDocuments;
	}
	public Boolean getCanReceiptFromPurchaseInv() {
		return canReceiptFromPurchaseInv;
	}
	public Boolean getCanReceiptFromStockTransfer() {
		return canReceiptFromStockTransfer;
	}
	public Boolean getCanReceiptWithoutOriginDoc() {
		return canReceiptWithoutOriginDoc;
	}
	public Boolean getCanRemoveSalesReturnFreeItems() {
		return canRemoveSalesReturnFreeItems;
	}
	public Boolean getCanReplaceInAnotherUserShift() {
		return canReplaceInAnotherUserShift;
	}
	public Boolean getCanReplaceWithoutInvoice() {
		return canReplaceWithoutInvoice;
	}
	public Boolean getCanReturnInAnotherUserShift() {
		return canReturnInAnotherUserShift;
	}
	public Boolean getCanReturnWithoutInvoice() {
		return canReturnWithoutInvoice;
	}
	public Boolean getCanSearchByInvoiceCodePart() {
		return canSearchByInvoiceCodePart;
	}
	public Boolean getCanSearchOnCustomers() {
		return canSearchOnCustomers;
	}
	public Boolean getCanSearchOnInvInRetAndRepl() {
		return canSearchOnInvInRetAndRepl;
	}
	public Boolean getCanSearchOnItemCode() {
		return canSearchOnItemCode;
	}
	public Boolean getCanShowDataTransferErrors() {
		return canShowDataTransferErrors;
	}
	public Boolean getCanShowFieldIds() {
		return canShowFieldIds;
	}
	public Boolean getCanShowPaymentsDetails() {
		return canShowPaymentsDetails;
	}
	public Boolean getCanUseAnotherUserShift() {
		return canUseAnotherUserShift;
	}
	public Boolean getCanUseCalculator() {
		return canUseCalculator;
	}
	public Boolean getCanUseKeyBoard() {
		return canUseKeyBoard;
	}
	public Boolean getCanViewAccountantBalance() {
		return canViewAccountantBalance;
	}
	public Boolean getDeactivateShortcuts() {
		return deactivateShortcuts;
	}
	public Boolean getForceMinPriceWithDiscounts() {
		return forceMinPriceWithDiscounts;
	}
	public Boolean getPreventFractionDiscount() {
		return preventFractionDiscount;
	}
	public Boolean getPreventReorderColumns() {
		return preventReorderColumns;
	}
	public Boolean getPreventResizeColumns() {
		return preventResizeColumns;
	}
	public Boolean getPreventUsingCriticalMethods() {
		return preventUsingCriticalMethods;
	}
	public Boolean getPreventViewNotifications() {
		return preventViewNotifications;
	}
	public Boolean getShowCurrentShiftInvoicesOnly() {
		return showCurrentShiftInvoicesOnly;
	}
	public Boolean getShowCurrentShiftPaymentsOnly() {
		return showCurrentShiftPaymentsOnly;
	}
	public Boolean getShowCurrentShiftReceiptsOnly() {
		return showCurrentShiftReceiptsOnly;
	}

	/**
	 * Initialised to an empty ArrayList so that a new profile returns a usable list rather than
	 * null. A profile with no lines reports size 0 instead of needing a null check, unless
	 * setCapabilities(null) has been called.
	 */
	private List<DTOPOSSecurityProfileLine> capabilities = new ArrayList<DTOPOSSecurityProfileLine>();
	/**
	 * Returns the stored list itself, not a copy. So getCapabilities().add(line) changes this
	 * profile directly, and a caller holding the returned list sees any later changes made through
	 * the profile.
	 */
	public List<DTOPOSSecurityProfileLine> getCapabilities() {
		return capabilities;
	}
	/**
	 * Setters store their argument unchanged, with no validation. Passing null returns a flag to
	 * the unset state, which differs from Boolean.FALSE for any reader that tells the two apart.
	 * setAllCapabilities(true) in particular writes only allCapabilities and leaves every can flag
	 * and the capabilities list as they were.
	 */
	public void setAllCapabilities(Boolean allCapabilities) {
		this.allCapabilities = allCapabilities;
	}
	public void setAllowHideOffersDialog(Boolean allowHideOffersDialog) {
		this.allowHideOffersDialog = allowHideOffersDialog;
	}
	public void setAllowSalesmanUpdate(Boolean allowSalesmanUpdate) {
		this.allowSalesmanUpdate = allowSalesmanUpdate;
	}
	public void setCanAddCustomer(Boolean canAddCustomer) {
		this.canAddCustomer = canAddCustomer;
	}
	public void setCanCancelInvoiceBeforeSave(Boolean canCancelInvoiceBeforeSave) {
		this.canCancelInvoiceBeforeSave = canCancelInvoiceBeforeSave;
	}
	public void setCanCancelSalesLine(Boolean canCancelSalesLine) {
		this.canCancelSalesLine = canCancelSalesLine;
	}
	public void setCanCancelTaxes(Boolean canCancelTaxes) {
		this.canCancelTaxes = canCancelTaxes;
	}
	public void setCanCloseAnotherUserShift(Boolean canCloseAnotherUserShift) {
		this.canCloseAnotherUserShift = canCloseAnotherUserShift;
	}
	public void setCanDelayInvoicePayment(Boolean canDelayInvoicePayment) {
		this.canDelayInvoicePayment = canDelayInvoicePayment;
	}
	public void setCanDeleteHeldInvoices(Boolean canDeleteHeldInvoices) {
		this.canDeleteHeldInvoices = canDeleteHeldInvoices;
	}
	public void setCanDepreciateSalesLine(Boolean canDepreciateSalesLine) {
		this.canDepreciateSalesLine = canDepreciateSalesLine;
	}
	public void setCanEditCustomer(Boolean canEditCustomer) {
		this.canEditCustomer = canEditCustomer;
	}
	public void setCanEditDeliveryCost(Boolean canEditDeliveryCost) {
		this.canEditDeliveryCost = canEditDeliveryCost;
	}
	public void setCanEditFreeItemDims(Boolean canEditFreeItemDims) {
		this.canEditFreeItemDims = canEditFreeItemDims;
	}
	public void setCanEditInvoiceClassification(Boolean canEditInvoiceClassification) {
		this.canEditInvoiceClassification = canEditInvoiceClassification;
	}
	public void setCanEditItemCode(Boolean canEditItemCode) {
		this.canEditItemCode = canEditItemCode;
	}
	public void setCanEditItemDims(Boolean canEditItemDims) {
		this.canEditItemDims = canEditItemDims;
	}
	public void setCanEditItemPrice(Boolean canEditItemPrice) {
		this.canEditItemPrice = canEditItemPrice;
	}
	public void setCanEditLineQty(Boolean canEditLineQty) {
		this.canEditLineQty = canEditLineQty;
	}
	public void setCanEditReturnDiscOrTax(Boolean canEditReturnDiscOrTax) {
		this.canEditReturnDiscOrTax = canEditReturnDiscOrTax;
	}
	public void setCanEditReturnUnitPrice(Boolean canEditReturnUnitPrice) {
		this.canEditReturnUnitPrice = canEditReturnUnitPrice;
	}
	public void setCanEditSalesMan(Boolean canEditSalesMan) {
		this.canEditSalesMan = canEditSalesMan;
	}
	public void setCanEditSalesUom(Boolean canEditSalesUom) {
		this.canEditSalesUom = canEditSalesUom;
	}
	public void setCanEditServiceItemPrice(Boolean canEditServiceItemPrice) {
		this.canEditServiceItemPrice = canEditServiceItemPrice;
	}
	public void setCanEditSettings(Boolean canEditSettings) {
		this.canEditSettings = canEditSettings;
	}
	public void setCanGiveFreeItems(Boolean canGiveFreeItems) {
		this.canGiveFreeItems = canGiveFreeItems;
	}
	public void setCanHoldInvoice(Boolean canHoldInvoice) {
		this.canHoldInvoice = canHoldInvoice;
	}
	public void setCanInquireForPrices(Boolean canInquireForPrices) {
		this.canInquireForPrices = canInquireForPrices;
	}
	public void setCanMakeCashCount(Boolean canMakeCashCount) {
		this.canMakeCashCount = canMakeCashCount;
	}
	public void setCanMakeDocDisc(Boolean canMakeDocDisc) {
		this.canMakeDocDisc = canMakeDocDisc;
	}
	public void setCanMakeLineDisc(Boolean canMakeLineDisc) {
		this.canMakeLineDisc = canMakeLineDisc;
	}
	public void setCanMakeLineTaxes(Boolean canMakeLineTaxes) {
		this.canMakeLineTaxes = canMakeLineTaxes;
	}
	public void setCanMakePaymentDoc(Boolean canMakePaymentDoc) {
		this.canMakePaymentDoc = canMakePaymentDoc;
	}
	public void setCanMakeReceiptDoc(Boolean canMakeReceiptDoc) {
		this.canMakeReceiptDoc = canMakeReceiptDoc;
	}
	public void setCanMakeReplacement(Boolean canMakeReplacement) {
		this.canMakeReplacement = canMakeReplacement;
	}
	public void setCanMakeReturn(Boolean canMakeReturn) {
		this.canMakeReturn = canMakeReturn;
	}
	public void setCanMakeScrapDoc(Boolean canMakeScrapDoc) {
		this.canMakeScrapDoc = canMakeScrapDoc;
	}
	public void setCanMakeShortfallsDoc(Boolean canMakeShortfallsDoc) {
		this.canMakeShortfallsDoc = canMakeShortfallsDoc;
	}
	public void setCanMakeStockTransferReq(Boolean canMakeStockTransferReq) {
		this.canMakeStockTransferReq = canMakeStockTransferReq;
	}
	public void setCanOpenCashDrawer(Boolean canOpenCashDrawer) {
		this.canOpenCashDrawer = canOpenCashDrawer;
	}
	public void setCanOpenCloseShifts(Boolean canOpenCloseShifts) {
		this.canOpenCloseShifts = canOpenCloseShifts;
	}
	public void setCanOpenOldInvoice(Boolean canOpenOldInvoice) {
		this.canOpenOldInvoice = canOpenOldInvoice;
	}
	public void setCanPayWithCreditVal(Boolean canPayWithCreditVal) {
		this.canPayWithCreditVal = canPayWithCreditVal;
	}
	public void setCanPrintFullInvoice(Boolean canPrintFullInvoice) {
		this.canPrintFullInvoice = canPrintFullInvoice;
	}
	public void setCanPrintHeldInvoice(Boolean canPrintHeldInvoice) {
		this.canPrintHeldInvoice = canPrintHeldInvoice;
	}
	public void setCanRePrintDocuments(Boolean canRePrintDocuments) {
		this.canRePrintDocuments = canRePrintDocuments;
	}
	public void setCanReceiptFromPurchaseInv(Boolean canReceiptFromPurchaseInv) {
		this.canReceiptFromPurchaseInv = canReceiptFromPurchaseInv;
	}
	public void setCanReceiptFromStockTransfer(Boolean canReceiptFromStockTransfer) {
		this.canReceiptFromStockTransfer = canReceiptFromStockTransfer;
	}
	public void setCanReceiptWithoutOriginDoc(Boolean canReceiptWithoutOriginDoc) {
		this.canReceiptWithoutOriginDoc = canReceiptWithoutOriginDoc;
	}
	public void setCanRemoveSalesReturnFreeItems(Boolean canRemoveSalesReturnFreeItems) {
		this.canRemoveSalesReturnFreeItems = canRemoveSalesReturnFreeItems;
	}
	public void setCanReplaceInAnotherUserShift(Boolean canReplaceInAnotherUserShift) {
		this.canReplaceInAnotherUserShift = canReplaceInAnotherUserShift;
	}
	public void setCanReplaceWithoutInvoice(Boolean canReplaceWithoutInvoice) {
		this.canReplaceWithoutInvoice = canReplaceWithoutInvoice;
	}
	public void setCanReturnInAnotherUserShift(Boolean canReturnInAnotherUserShift) {
		this.canReturnInAnotherUserShift = canReturnInAnotherUserShift;
	}
	public void setCanReturnWithoutInvoice(Boolean canReturnWithoutInvoice) {
		this.canReturnWithoutInvoice = canReturnWithoutInvoice;
	}
	public void setCanSearchByInvoiceCodePart(Boolean canSearchByInvoiceCodePart) {
		this.canSearchByInvoiceCodePart = canSearchByInvoiceCodePart;
	}
	public void setCanSearchOnCustomers(Boolean canSearchOnCustomers) {
		this.canSearchOnCustomers = canSearchOnCustomers;
	}
	public void setCanSearchOnInvInRetAndRepl(Boolean canSearchOnInvInRetAndRepl) {
		this.canSearchOnInvInRetAndRepl = canSearchOnInvInRetAndRepl;
	}
	public void setCanSearchOnItemCode(Boolean canSearchOnItemCode) {
		this.canSearchOnItemCode = canSearchOnItemCode;
	}
	public void setCanShowDataTransferErrors(Boolean canShowDataTransferErrors) {
		this.canShowDataTransferErrors = canShowDataTransferErrors;
	}
	public void setCanShowFieldIds(Boolean canShowFieldIds) {
		this.canShowFieldIds = canShowFieldIds;
	}
	public void setCanShowPaymentsDetails(Boolean canShowPaymentsDetails) {
		this.canShowPaymentsDetails = canShowPaymentsDetails;
	}
	public void setCanUseAnotherUserShift(Boolean canUseAnotherUserShift) {
		this.canUseAnotherUserShift = canUseAnotherUserShift;
	}
	public void setCanUseCalculator(Boolean canUseCalculator) {
		this.canUseCalculator = canUseCalculator;
	}
	public void setCanUseKeyBoard(Boolean canUseKeyBoard) {
		this.canUseKeyBoard = canUseKeyBoard;
	}
	public void setCanViewAccountantBalance(Boolean canViewAccountantBalance) {
		this.canViewAccountantBalance = canViewAccountantBalance;
	}
	/**
	 * Replaces the list reference instead of copying entries, so the profile and the caller share
	 * the passed list from then on. Later additions or removals the caller makes to that list show
	 * through getCapabilities. Null is accepted and replaces the empty-list default, after which
	 * getCapabilities returns null.
	 */
	public void setCapabilities(List<DTOPOSSecurityProfileLine> capabilities) {
		this.capabilities = capabilities;
	}
	/**
	 * The setters from here to the end follow the same pattern as the can setters: one field is
	 * assigned, and no other flag is read or adjusted.
	 */
	public void setDeactivateShortcuts(Boolean deactivateShortcuts) {
		this.deactivateShortcuts = deactivateShortcuts;
	}
	public void setForceMinPriceWithDiscounts(Boolean forceMinPriceWithDiscounts) {
		this.forceMinPriceWithDiscounts = forceMinPriceWithDiscounts;
	}
	public void setPreventFractionDiscount(Boolean preventFractionDiscount) {
		this.preventFractionDiscount = preventFractionDiscount;
	}
	public void setPreventReorderColumns(Boolean preventReorderColumns) {
		this.preventReorderColumns = preventReorderColumns;
	}
	public void setPreventResizeColumns(Boolean preventResizeColumns) {
		this.preventResizeColumns = preventResizeColumns;
	}
	public void setPreventUsingCriticalMethods(Boolean preventUsingCriticalMethods) {
		this.preventUsingCriticalMethods = preventUsingCriticalMethods;
	}
	public void setPreventViewNotifications(Boolean preventViewNotifications) {
		this.preventViewNotifications = preventViewNotifications;
	}
	public void setShowCurrentShiftInvoicesOnly(Boolean showCurrentShiftInvoicesOnly) {
		this.showCurrentShiftInvoicesOnly = showCurrentShiftInvoicesOnly;
	}
	public void setShowCurrentShiftPaymentsOnly(Boolean showCurrentShiftPaymentsOnly) {
		this.showCurrentShiftPaymentsOnly = showCurrentShiftPaymentsOnly;
	}
	/**
	 * No setter in this class recomputes or clears another field. Related values, such as the
	 * three showCurrentShift flags, must each be set by a separate call. For example, calling
	 * setShowCurrentShiftReceiptsOnly(true) alone leaves the invoices and payments variants at
	 * whatever they held before, null on a fresh instance.
	 */
	public void setShowCurrentShiftReceiptsOnly(Boolean showCurrentShiftReceiptsOnly) {
		this.showCurrentShiftReceiptsOnly = showCurrentShiftReceiptsOnly;
	}

}
