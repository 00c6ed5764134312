/*
 * Holds point-of-sale screen settings as a mutable bean with no logic or validation. JAXB maps it
 * to and from XML through its public getters and setters, and Java serialization can also carry
 * it. Scalar options are nullable wrappers (Boolean, Integer, BigDecimal, String), so an option
 * that was never set reads as null rather than false or zero. Per-document layout comes in
 * repeated groups: grid, main and other line lists, a DTONamaPosUISettingsInfo value and a
 * copy...SettingsFrom string, for kinds such as returns, transfers and stock takings. Getters hand
 * out the stored references and setters replace them, so callers share state with the object, and
 * no call order is required.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSCustomerDisplayWindowFooterField;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSCustomerDisplayWindowHeaderField;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSCustomerDisplayWindowTableColumn;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSPaymentReceiptFieldLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSUISettingsPOSDialogueColumn;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSUISettingsPOSDialogueFilter;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSUISettingsSearchDialogConfigLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSCancelReservationGridLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSCancelReservationMainLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSCancelReservationOtherLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSCustomerFieldLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSFavProcedureLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSOrderReservationGridLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSOrderReservationMainLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSOrderReservationOtherLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSRegisterGridFieldLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSRegisterMainPageLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSRegisterOtherPageLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSReplacementGridLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSReplacementMainLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSReplacementOtherLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSReturnGridLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSReturnMainLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSReturnOtherLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSScrapDocGridLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSScrapDocMainLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSScrapDocOtherLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSShortfallsDocGridLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSShortfallsDocMainLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSShortfallsDocOtherLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSStockReceiptGridLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSStockReceiptMainLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSStockReceiptOtherLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSTakingGridLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSTakingMainLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSTakingOtherLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSTransferGridLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSTransferMainLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSTransferOtherLine;
import com.alrito.modules.namapos.contracts.valueobjects.DTONamaPosUISettingsInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Lets JAXB treat an instance as the root element of an XML document. Because no name is given,
 * the element name is derived from the class name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPosUISettings extends MasterFileDTO implements Serializable {
	/**
	 * The Boolean options are wrapper objects that start as null, which gives three states: null
	 * (never set), TRUE and FALSE. Unboxing one in a plain condition, as in if
	 * (s.getAddTax1Fields()), throws NullPointerException when it is null. A test such as
	 * Boolean.TRUE.equals(s.getAddTax1Fields()) treats null the same as FALSE.
	 */
	private Boolean addQtyColInItemSearchDialog;
	private Boolean addProductionAndExpiryDatesToSales;
	private Boolean addTax1Fields;
	private Boolean addTax2Fields;
	/**
	 * The discount flags numbered 1 to 4 here and 5 to 8 further down are independent fields with
	 * no ordering enforced, so addDiscount5Fields can be TRUE while addDiscount1Fields is still
	 * null.
	 */
	private Boolean addDiscount1Fields;
	private Boolean addDiscount2Fields;
	private Boolean addDiscount3Fields;
	private Boolean addDiscount4Fields;
	private Boolean addRackCodeFields;
	private Boolean addAddressInSales;
	private Boolean addAddressInCustomerSearchBox;
	private Boolean addDiscount5Fields;
	private Boolean addDiscount6Fields;
	private Boolean addDiscount7Fields;
	private Boolean addDiscount8Fields;
	/**
	 * Sizes are BigDecimal and stay null until set. BigDecimal.equals also compares scale, so
	 * 120.0 and 120.00 are not equal under equals, while compareTo returns 0 for them. Use
	 * compareTo when checking whether a size has really changed.
	 */
	private BigDecimal logoImageWidth;
	private BigDecimal screensTitleLabelSize;
	/**
	 * The name is negated, unlike the add... flags around it, so TRUE here reads in the opposite
	 * sense to TRUE on those flags. The doNotAdd... sales-line flags further down follow the same
	 * pattern.
	 */
	private Boolean doNotAddDriverFieldAutomatically;
	private Boolean useMultiTableAsDefault;
	private Boolean fullScreenPaymentDialogs;
	private Boolean fullScreenSearchDialogs;
	private Boolean addWarehouseAndLocator;
	/**
	 * addLocatorToLines is stored separately from addWarehouseAndLocator, and nothing here ties
	 * one to the other. Any combination of the two, including one null and one TRUE, is accepted.
	 */
	private Boolean addLocatorToLines;
	private Boolean addSerialNumber;
	private Boolean addLotId;
	private Boolean addCurrencyRateField;
	/**
	 * The four attachment flags (1 and 2, for payments and for receipts) are separate fields.
	 * Setting one leaves the other three untouched.
	 */
	private Boolean addAttach1InPayments;
	private Boolean addAttach2InPayments;
	private Boolean addAttach1InReceipts;
	private Boolean addAttach2InReceipts;
	/**
	 * Counts are Integer, so null is possible. Assigning one to an int, as in int n =
	 * getPosTablesCountPerLine(), throws NullPointerException when nothing was set.
	 */
	private Integer posTablesCountPerLine;
	private BigDecimal posTableBtnWidth;
	private BigDecimal posTableBtnHeight;
	/**
	 * The per-line count and the button width and height beside it are stored independently.
	 * Nothing here checks that a count and the button sizes fit together.
	 */
	private Integer favouriteItemsCountPerLine;
	private BigDecimal favouriteItemBtnWidth;
	private BigDecimal favouriteItemBtnHeight;
	private BigDecimal favouriteDocBtnWidth;
	private BigDecimal favouriteDocBtnHeight;
	private Boolean doNotAddAddressRegionFieldAutomatically;
	private Boolean addRevision;
	private Boolean addUOMToSalesGrid;
	private Integer searchDialogRecordsCountPerPage;
	private Boolean addColorAndSize;
	private Boolean doNotAddSalesLineDepreciateBtn;
	private Boolean doNotAddSalesLineDecQtyBtn;
	private Boolean doNotAddSalesLineDuplBtn;
	private Boolean doNotAddSalesLineIncQtyBtn;
	private Boolean doNotAddSalesLineRemovelBtn;
	private Boolean addDocCategoryToPayReceipt;
	/**
	 * DTOLargeData payload held by reference. Whatever object the setter receives is the one this
	 * DTO carries and marshals.
	 */
	private DTOLargeData customerDisplayWindowImg;
	private BigDecimal customerDisplayWindowImgWidth;
	private BigDecimal customerDisplayWindowLogoWidth;
	private Boolean shortcutImgBtnsToTextBtns;
	private Boolean displayTitleBarVertically;
	private Boolean addBox;
	private DTOLargeData jasperFonts;
	/**
	 * Colours are free-form strings with no format check in this class. The text that is set is
	 * exactly what gets marshalled.
	 */
	private String mainColor;
	private String totalsPaneColor;
	private String totalsPaneFontColor;
	private String salesReturnColor;
	private String salesReplacementColor;
	/**
	 * addSecondSerial is a separate flag from addSerialNumber, and nothing here makes one depend
	 * on the other.
	 */
	private Boolean addSecondSerial;
	private Boolean addItemAltCodeField;
	private Boolean addItemCodeColInSalesGrid;

	/**
	 * Each list field starts as its own new ArrayList, so a freshly built object returns empty,
	 * non-null lists that callers can add to directly. A setter can still replace a list with
	 * null, after which its getter returns null.
	 */
	private List<DTONamaPOSCustomerDisplayWindowFooterField> customerDisplayWindowFooterFields = new ArrayList<DTONamaPOSCustomerDisplayWindowFooterField>();

	private List<DTONamaPOSCustomerDisplayWindowHeaderField> customerDisplayWindowHeaderFields = new ArrayList<DTONamaPOSCustomerDisplayWindowHeaderField>();

	private List<DTONamaPOSCustomerDisplayWindowTableColumn> customerDisplayWindowTableColumns = new ArrayList<DTONamaPOSCustomerDisplayWindowTableColumn>();

	private List<DTONamaPOSPaymentReceiptFieldLine> paymentReceiptFields = new ArrayList<DTONamaPOSPaymentReceiptFieldLine>();

	/**
	 * The search dialogue has three lists: columns, filters and config lines. They are stored
	 * independently, and nothing here keeps their contents consistent with one another.
	 */
	private List<DTONamaPOSUISettingsPOSDialogueColumn> searchDialogueColumns = new ArrayList<DTONamaPOSUISettingsPOSDialogueColumn>();

	private List<DTONamaPOSUISettingsPOSDialogueFilter> searchDialogueFilters = new ArrayList<DTONamaPOSUISettingsPOSDialogueFilter>();

	private List<DTONamaPOSUISettingsSearchDialogConfigLine> searchDialogueConfigLines = new ArrayList<DTONamaPOSUISettingsSearchDialogConfigLine>();

	/**
	 * From here the document kinds repeat one pattern of three lists (grid, main and other), each
	 * with its own line type. The compiler therefore rejects putting one kind's lines into another
	 * kind's list.
	 */
	private List<DTOPOSCancelReservationGridLine> cancelReservationGridFields = new ArrayList<DTOPOSCancelReservationGridLine>();

	private List<DTOPOSCancelReservationMainLine> cancelReservationMainFields = new ArrayList<DTOPOSCancelReservationMainLine>();

	private List<DTOPOSCancelReservationOtherLine> cancelReservationOtherFields = new ArrayList<DTOPOSCancelReservationOtherLine>();

	private List<DTOPOSCustomerFieldLine> customerFields = new ArrayList<DTOPOSCustomerFieldLine>();

	private List<DTOPOSFavProcedureLine> posFavProcedures = new ArrayList<DTOPOSFavProcedureLine>();

	private List<DTOPOSOrderReservationGridLine> orderReservationGridFields = new ArrayList<DTOPOSOrderReservationGridLine>();

	private List<DTOPOSOrderReservationMainLine> orderReservationMainFields = new ArrayList<DTOPOSOrderReservationMainLine>();

	private List<DTOPOSOrderReservationOtherLine> orderReservationOtherFields = new ArrayList<DTOPOSOrderReservationOtherLine>();

	/**
	 * These three sales lists use the DTOPOSRegister... line types, while most other groups use
	 * line types whose names match their field names.
	 */
	private List<DTOPOSRegisterGridFieldLine> salesGridFields = new ArrayList<DTOPOSRegisterGridFieldLine>();

	private List<DTOPOSRegisterMainPageLine> mainPageFields = new ArrayList<DTOPOSRegisterMainPageLine>();

	private List<DTOPOSRegisterOtherPageLine> otherPageFields = new ArrayList<DTOPOSRegisterOtherPageLine>();

	private List<DTOPOSReplacementGridLine> replacementGridFields = new ArrayList<DTOPOSReplacementGridLine>();

	private List<DTOPOSReplacementMainLine> replacementMainFields = new ArrayList<DTOPOSReplacementMainLine>();

	private List<DTOPOSReplacementOtherLine> replacementOtherFields = new ArrayList<DTOPOSReplacementOtherLine>();

	private List<DTOPOSReturnGridLine> returnGridFields = new ArrayList<DTOPOSReturnGridLine>();

	private List<DTOPOSReturnMainLine> returnMainFields = new ArrayList<DTOPOSReturnMainLine>();

	private List<DTOPOSReturnOtherLine> returnOtherFields = new ArrayList<DTOPOSReturnOtherLine>();

	private List<DTOPOSScrapDocGridLine> scrapDocGridFields = new ArrayList<DTOPOSScrapDocGridLine>();

	private List<DTOPOSScrapDocMainLine> scrapDocMainFields = new ArrayList<DTOPOSScrapDocMainLine>();

	private List<DTOPOSScrapDocOtherLine> scrapDocOtherFields = new ArrayList<DTOPOSScrapDocOtherLine>();

	private List<DTOPOSShortfallsDocGridLine> shortfallsDocGridFields = new ArrayList<DTOPOSShortfallsDocGridLine>();

	private List<DTOPOSShortfallsDocMainLine> shortfallsDocMainFields = new ArrayList<DTOPOSShortfallsDocMainLine>();

	private List<DTOPOSShortfallsDocOtherLine> shortfallsDocOtherFields = new ArrayList<DTOPOSShortfallsDocOtherLine>();

	/**
	 * The receipt lists hold DTOPOSStockReceipt... lines even though the field names drop the word
	 * Stock. The property names, such as receiptGridFields, are what appear in XML.
	 */
	private List<DTOPOSStockReceiptGridLine> receiptGridFields = new ArrayList<DTOPOSStockReceiptGridLine>();

	private List<DTOPOSStockReceiptMainLine> receiptMainFields = new ArrayList<DTOPOSStockReceiptMainLine>();

	private List<DTOPOSStockReceiptOtherLine> receiptOtherFields = new ArrayList<DTOPOSStockReceiptOtherLine>();

	private List<DTOPOSTakingGridLine> takingGridFields = new ArrayList<DTOPOSTakingGridLine>();

	private List<DTOPOSTakingMainLine> takingMainFields = new ArrayList<DTOPOSTakingMainLine>();

	private List<DTOPOSTakingOtherLine> takingOtherFields = new ArrayList<DTOPOSTakingOtherLine>();

	private List<DTOPOSTransferGridLine> transferGridFields = new ArrayList<DTOPOSTransferGridLine>();

	private List<DTOPOSTransferMainLine> transferMainFields = new ArrayList<DTOPOSTransferMainLine>();

	private List<DTOPOSTransferOtherLine> transferOtherFields = new ArrayList<DTOPOSTransferOtherLine>();

	/**
	 * Unlike the lists, the DTONamaPosUISettingsInfo fields have no initializer and stay null
	 * until a setter runs, so reading through one needs a null check first.
	 */
	private DTONamaPosUISettingsInfo cancelReservationUiInfo;

	private DTONamaPosUISettingsInfo invoiceUiInfo;

	private DTONamaPosUISettingsInfo orderReservationUiInfo;

	private DTONamaPosUISettingsInfo receiptUiInfo;

	private DTONamaPosUISettingsInfo replacementUiInfo;

	private DTONamaPosUISettingsInfo returnUiInfo;

	private DTONamaPosUISettingsInfo scrapDocUiInfo;

	private DTONamaPosUISettingsInfo shortfallsDocUiInfo;

	private DTONamaPosUISettingsInfo takingUiInfo;

	private DTONamaPosUISettingsInfo transferUiInfo;

	/**
	 * The name says CancelOrder while the fields it sits with say cancelReservation. The XML
	 * element follows the property name copyCancelOrderSettingsFrom.
	 */
	private String copyCancelOrderSettingsFrom;

	private String copyInvoiceSettingsFrom;

	private String copyOrderResSettingsFrom;

	private String copyReceiptSettingsFrom;

	private String copyReplacementSettingsFrom;

	private String copyReturnSettingsFrom;

	private String copyScrapDocSettingsFrom;

	private String copyShortfallsDocSettingsFrom;

	private String copyTakingSettingsFrom;

	private String copyTransferSettingsFrom;

	/**
	 * Empty public constructor; the field initializers above run as part of it, creating the empty
	 * lists. JAXB builds objects through a no-argument constructor, and a subclass's constructor
	 * chains to this one.
	 */
	public GeneratedDTONamaPosUISettings() {
	}

	/**
	 * Getters are grouped by return type (BigDecimal, Boolean, DTOLargeData,
	 * DTONamaPosUISettingsInfo, Integer, List, String) and sorted by name within each group. A
	 * getter for a new property fits into its type group in name order.
	 */
	public BigDecimal getCustomerDisplayWindowImgWidth() {
		return this.customerDisplayWindowImgWidth;
	}

	public BigDecimal getCustomerDisplayWindowLogoWidth() {
		return this.customerDisplayWindowLogoWidth;
	}

	public BigDecimal getFavouriteDocBtnHeight() {
		return this.favouriteDocBtnHeight;
	}

	public BigDecimal getFavouriteDocBtnWidth() {
		return this.favouriteDocBtnWidth;
	}

	public BigDecimal getFavouriteItemBtnHeight() {
		return this.favouriteItemBtnHeight;
	}

	public BigDecimal getFavouriteItemBtnWidth() {
		return this.favouriteItemBtnWidth;
	}

	public BigDecimal getLogoImageWidth() {
		return this.logoImageWidth;
	}

	public BigDecimal getPosTableBtnHeight() {
		return this.posTableBtnHeight;
	}

	public BigDecimal getPosTableBtnWidth() {
		return this.posTableBtnWidth;
	}

	public BigDecimal getScreensTitleLabelSize() {
		return this.screensTitleLabelSize;
	}

	/**
	 * The Boolean getters use the get prefix rather than is. JavaBeans introspection recognises is
	 * only for the primitive boolean, so the get form keeps these wrapper flags visible as bean
	 * properties.
	 */
	public Boolean getAddAddressInCustomerSearchBox() {
		return this.addAddressInCustomerSearchBox;
	}

	public Boolean getAddAddressInSales() {
		return this.addAddressInSales;
	}

	public Boolean getAddAttach1InPayments() {
		return this.addAttach1InPayments;
	}

	public Boolean getAddAttach1InReceipts() {
		return this.addAttach1InReceipts;
	}

	public Boolean getAddAttach2InPayments() {
		return this.addAttach2InPayments;
	}

	public Boolean getAddAttach2InReceipts() {
		return this.addAttach2InReceipts;
	}

	public Boolean getAddBox() {
		return this.addBox;
	}

	public Boolean getAddColorAndSize() {
		return this.addColorAndSize;
	}

	public Boolean getAddCurrencyRateField() {
		return this.addCurrencyRateField;
	}

	public Boolean getAddDiscount1Fields() {
		return this.addDiscount1Fields;
	}

	public Boolean getAddDiscount2Fields() {
		return this.addDiscount2Fields;
	}

	public Boolean getAddDiscount3Fields() {
		return this.addDiscount3Fields;
	}

	public Boolean getAddDiscount4Fields() {
		return this.addDiscount4Fields;
	}

	public Boolean getAddDiscount5Fields() {
		return this.addDiscount5Fields;
	}

	public Boolean getAddDiscount6Fields() {
		return this.addDiscount6Fields;
	}

	public Boolean getAddDiscount7Fields() {
		return this.addDiscount7Fields;
	}

	public Boolean getAddDiscount8Fields() {
		return this.addDiscount8Fields;
	}

	public Boolean getAddDocCategoryToPayReceipt() {
		return this.addDocCategoryToPayReceipt;
	}

	public Boolean getAddItemAltCodeField() {
		return this.addItemAltCodeField;
	}

	public Boolean getAddItemCodeColInSalesGrid() {
		return this.addItemCodeColInSalesGrid;
	}

	public Boolean getAddLocatorToLines() {
		return this.addLocatorToLines;
	}

	public Boolean getAddLotId() {
		return this.addLotId;
	}

	public Boolean getAddProductionAndExpiryDatesToSales() {
		return this.addProductionAndExpiryDatesToSales;
	}

	public Boolean getAddQtyColInItemSearchDialog() {
		return this.addQtyColInItemSearchDialog;
	}

	public Boolean getAddRackCodeFields() {
		return this.addRackCodeFields;
	}

	public Boolean getAddRevision() {
		return this.addRevision;
	}

	public Boolean getAddSecondSerial() {
		return this.addSecondSerial;
	}

	public Boolean getAddSerialNumber() {
		return this.addSerialNumber;
	}

	public Boolean getAddTax1Fields() {
		return this.addTax1Fields;
	}

	public Boolean getAddTax2Fields() {
		return this.addTax2Fields;
	}

	public Boolean getAddUOMToSalesGrid() {
		return this.addUOMToSalesGrid;
	}

	public Boolean getAddWarehouseAndLocator() {
		return this.addWarehouseAndLocator;
	}

	public Boolean getDisplayTitleBarVertically() {
		return this.displayTitleBarVertically;
	}

	public Boolean getDoNotAddAddressRegionFieldAutomatically() {
		return this.doNotAddAddressRegionFieldAutomatically;
	}

	public Boolean getDoNotAddDriverFieldAutomatically() {
		return this.doNotAddDriverFieldAutomatically;
	}

	public Boolean getDoNotAddSalesLineDecQtyBtn() {
		return this.doNotAddSalesLineDecQtyBtn;
	}

	public Boolean getDoNotAddSalesLineDepreciateBtn() {
		return this.doNotAddSalesLineDepreciateBtn;
	}

	public Boolean getDoNotAddSalesLineDuplBtn() {
		return this.doNotAddSalesLineDuplBtn;
	}

	public Boolean getDoNotAddSalesLineIncQtyBtn() {
		return this.doNotAddSalesLineIncQtyBtn;
	}

	public Boolean getDoNotAddSalesLineRemovelBtn() {
		return this.doNotAddSalesLineRemovelBtn;
	}

	public Boolean getFullScreenPaymentDialogs() {
		return this.fullScreenPaymentDialogs;
	}

	public Boolean getFullScreenSearchDialogs() {
		return this.fullScreenSearchDialogs;
	}

	public Boolean getShortcutImgBtnsToTextBtns() {
		return this.shortcutImgBtnsToTextBtns;
	}

	public Boolean getUseMultiTableAsDefault() {
		return this.useMultiTableAsDefault;
	}

	/**
	 * Returns the stored DTOLargeData object itself, not a copy, so changes made through the
	 * returned reference show up in this DTO.
	 */
	public DTOLargeData getCustomerDisplayWindowImg() {
		return this.customerDisplayWindowImg;
	}

	public DTOLargeData getJasperFonts() {
		return this.jasperFonts;
	}

	/**
	 * The ten UiInfo getters return the stored objects themselves, so edits made through a
	 * returned value change this settings object directly. They return null when nothing was set.
	 */
	public DTONamaPosUISettingsInfo getCancelReservationUiInfo() {
		return this.cancelReservationUiInfo;
	}

	public DTONamaPosUISettingsInfo getInvoiceUiInfo() {
		return this.invoiceUiInfo;
	}

	public DTONamaPosUISettingsInfo getOrderReservationUiInfo() {
		return this.orderReservationUiInfo;
	}

	public DTONamaPosUISettingsInfo getReceiptUiInfo() {
		return this.receiptUiInfo;
	}

	public DTONamaPosUISettingsInfo getReplacementUiInfo() {
		return this.replacementUiInfo;
	}

	public DTONamaPosUISettingsInfo getReturnUiInfo() {
		return this.returnUiInfo;
	}

	public DTONamaPosUISettingsInfo getScrapDocUiInfo() {
		return this.scrapDocUiInfo;
	}

	public DTONamaPosUISettingsInfo getShortfallsDocUiInfo() {
		return this.shortfallsDocUiInfo;
	}

	public DTONamaPosUISettingsInfo getTakingUiInfo() {
		return this.takingUiInfo;
	}

	public DTONamaPosUISettingsInfo getTransferUiInfo() {
		return this.transferUiInfo;
	}

	/**
	 * Returns null, not 0, when no count was set. Code that does arithmetic with this value, such
	 * as dividing by it, has to handle null before unboxing.
	 */
	public Integer getFavouriteItemsCountPerLine() {
		return this.favouriteItemsCountPerLine;
	}

	public Integer getPosTablesCountPerLine() {
		return this.posTablesCountPerLine;
	}

	public Integer getSearchDialogRecordsCountPerPage() {
		return this.searchDialogRecordsCountPerPage;
	}

	/**
	 * List getters return the live list held in the field, so add or remove on the result edits
	 * this object. A caller wanting an independent list copies it, for example new
	 * ArrayList<>(getCustomerDisplayWindowFooterFields()).
	 */
	public List<DTONamaPOSCustomerDisplayWindowFooterField> getCustomerDisplayWindowFooterFields() {
		return this.customerDisplayWindowFooterFields;
	}

	public List<DTONamaPOSCustomerDisplayWindowHeaderField> getCustomerDisplayWindowHeaderFields() {
		return this.customerDisplayWindowHeaderFields;
	}

	/**
	 * ArrayList keeps insertion order, and JAXB writes list elements in iteration order and reads
	 * them back in document order. Column order set here therefore survives a round trip through
	 * XML.
	 */
	public List<DTONamaPOSCustomerDisplayWindowTableColumn> getCustomerDisplayWindowTableColumns() {
		return this.customerDisplayWindowTableColumns;
	}

	public List<DTONamaPOSPaymentReceiptFieldLine> getPaymentReceiptFields() {
		return this.paymentReceiptFields;
	}

	public List<DTONamaPOSUISettingsPOSDialogueColumn> getSearchDialogueColumns() {
		return this.searchDialogueColumns;
	}

	public List<DTONamaPOSUISettingsPOSDialogueFilter> getSearchDialogueFilters() {
		return this.searchDialogueFilters;
	}

	public List<DTONamaPOSUISettingsSearchDialogConfigLine> getSearchDialogueConfigLines() {
		return this.searchDialogueConfigLines;
	}

	public List<DTOPOSCancelReservationGridLine> getCancelReservationGridFields() {
		return this.cancelReservationGridFields;
	}

	public List<DTOPOSCancelReservationMainLine> getCancelReservationMainFields() {
		return this.cancelReservationMainFields;
	}

	public List<DTOPOSCancelReservationOtherLine> getCancelReservationOtherFields() {
		return this.cancelReservationOtherFields;
	}

	/**
	 * Shares the same live-list behaviour as the other list getters. Before any setter runs, it
	 * returns the empty list created by the field initializer.
	 */
	public List<DTOPOSCustomerFieldLine> getCustomerFields() {
		return this.customerFields;
	}

	public List<DTOPOSFavProcedureLine> getPosFavProcedures() {
		return this.posFavProcedures;
	}

	public List<DTOPOSOrderReservationGridLine> getOrderReservationGridFields() {
		return this.orderReservationGridFields;
	}

	public List<DTOPOSOrderReservationMainLine> getOrderReservationMainFields() {
		return this.orderReservationMainFields;
	}

	public List<DTOPOSOrderReservationOtherLine> getOrderReservationOtherFields() {
		return this.orderReservationOtherFields;
	}

	public List<DTOPOSRegisterGridFieldLine> getSalesGridFields() {
		return this.salesGridFields;
	}

	public List<DTOPOSRegisterMainPageLine> getMainPageFields() {
		return this.mainPageFields;
	}

	public List<DTOPOSRegisterOtherPageLine> getOtherPageFields() {
		return this.otherPageFields;
	}

	public List<DTOPOSReplacementGridLine> getReplacementGridFields() {
		return this.replacementGridFields;
	}

	public List<DTOPOSReplacementMainLine> getReplacementMainFields() {
		return this.replacementMainFields;
	}

	public List<DTOPOSReplacementOtherLine> getReplacementOtherFields() {
		return this.replacementOtherFields;
	}

	public List<DTOPOSReturnGridLine> getReturnGridFields() {
		return this.returnGridFields;
	}

	public List<DTOPOSReturnMainLine> getReturnMainFields() {
		return this.returnMainFields;
	}

	public List<DTOPOSReturnOtherLine> getReturnOtherFields() {
		return this.returnOtherFields;
	}

	public List<DTOPOSScrapDocGridLine> getScrapDocGridFields() {
		return this.scrapDocGridFields;
	}

	public List<DTOPOSScrapDocMainLine> getScrapDocMainFields() {
		return this.scrapDocMainFields;
	}

	public List<DTOPOSScrapDocOtherLine> getScrapDocOtherFields() {
		return this.scrapDocOtherFields;
	}

	public List<DTOPOSShortfallsDocGridLine> getShortfallsDocGridFields() {
		return this.shortfallsDocGridFields;
	}

	public List<DTOPOSShortfallsDocMainLine> getShortfallsDocMainFields() {
		return this.shortfallsDocMainFields;
	}

	public List<DTOPOSShortfallsDocOtherLine> getShortfallsDocOtherFields() {
		return this.shortfallsDocOtherFields;
	}

	public List<DTOPOSStockReceiptGridLine> getReceiptGridFields() {
		return this.receiptGridFields;
	}

	public List<DTOPOSStockReceiptMainLine> getReceiptMainFields() {
		return this.receiptMainFields;
	}

	public List<DTOPOSStockReceiptOtherLine> getReceiptOtherFields() {
		return this.receiptOtherFields;
	}

	public List<DTOPOSTakingGridLine> getTakingGridFields() {
		return this.takingGridFields;
	}

	public List<DTOPOSTakingMainLine> getTakingMainFields() {
		return this.takingMainFields;
	}

	public List<DTOPOSTakingOtherLine> getTakingOtherFields() {
		return this.takingOtherFields;
	}

	public List<DTOPOSTransferGridLine> getTransferGridFields() {
		return this.transferGridFields;
	}

	public List<DTOPOSTransferMainLine> getTransferMainFields() {
		return this.transferMainFields;
	}

	public List<DTOPOSTransferOtherLine> getTransferOtherFields() {
		return this.transferOtherFields;
	}

	/**
	 * Strings are immutable, so unlike the list and DTOLargeData getters, handing one out cannot
	 * let a caller change this object.
	 */
	public String getCopyCancelOrderSettingsFrom() {
		return this.copyCancelOrderSettingsFrom;
	}

	public String getCopyInvoiceSettingsFrom() {
		return this.copyInvoiceSettingsFrom;
	}

	public String getCopyOrderResSettingsFrom() {
		return this.copyOrderResSettingsFrom;
	}

	public String getCopyReceiptSettingsFrom() {
		return this.copyReceiptSettingsFrom;
	}

	public String getCopyReplacementSettingsFrom() {
		return this.copyReplacementSettingsFrom;
	}

	public String getCopyReturnSettingsFrom() {
		return this.copyReturnSettingsFrom;
	}

	public String getCopyScrapDocSettingsFrom() {
		return this.copyScrapDocSettingsFrom;
	}

	public String getCopyShortfallsDocSettingsFrom() {
		return this.copyShortfallsDocSettingsFrom;
	}

	public String getCopyTakingSettingsFrom() {
		return this.copyTakingSettingsFrom;
	}

	public String getCopyTransferSettingsFrom() {
		return this.copyTransferSettingsFrom;
	}

	/**
	 * Returns the text exactly as set, or null if it was never set. No default colour is filled in
	 * by this class.
	 */
	public String getMainColor() {
		return this.mainColor;
	}

	public String getSalesReplacementColor() {
		return this.salesReplacementColor;
	}

	public String getSalesReturnColor() {
		return this.salesReturnColor;
	}

	public String getTotalsPaneColor() {
		return this.totalsPaneColor;
	}

	public String getTotalsPaneFontColor() {
		return this.totalsPaneFontColor;
	}

	/**
	 * Setters are sorted alphabetically by property name across all types, unlike the type-grouped
	 * getters. Each one overwrites its field with no null check or validation.
	 */
	public void setAddAddressInCustomerSearchBox(Boolean addAddressInCustomerSearchBox) {
		this.addAddressInCustomerSearchBox = addAddressInCustomerSearchBox;
	}

	public void setAddAddressInSales(Boolean addAddressInSales) {
		this.addAddressInSales = addAddressInSales;
	}

	public void setAddAttach1InPayments(Boolean addAttach1InPayments) {
		this.addAttach1InPayments = addAttach1InPayments;
	}

	public void setAddAttach1InReceipts(Boolean addAttach1InReceipts) {
		this.addAttach1InReceipts = addAttach1InReceipts;
	}

	public void setAddAttach2InPayments(Boolean addAttach2InPayments) {
		this.addAttach2InPayments = addAttach2InPayments;
	}

	public void setAddAttach2InReceipts(Boolean addAttach2InReceipts) {
		this.addAttach2InReceipts = addAttach2InReceipts;
	}

	public void setAddBox(Boolean addBox) {
		this.addBox = addBox;
	}

	public void setAddColorAndSize(Boolean addColorAndSize) {
		this.addColorAndSize = addColorAndSize;
	}

	public void setAddCurrencyRateField(Boolean addCurrencyRateField) {
		this.addCurrencyRateField = addCurrencyRateField;
	}

	public void setAddDiscount1Fields(Boolean addDiscount1Fields) {
		this.addDiscount1Fields = addDiscount1Fields;
	}

	public void setAddDiscount2Fields(Boolean addDiscount2Fields) {
		this.addDiscount2Fields = addDiscount2Fields;
	}

	public void setAddDiscount3Fields(Boolean addDiscount3Fields) {
		this.addDiscount3Fields = addDiscount3Fields;
	}

	public void setAddDiscount4Fields(Boolean addDiscount4Fields) {
		this.addDiscount4Fields = addDiscount4Fields;
	}

	public void setAddDiscount5Fields(Boolean addDiscount5Fields) {
		this.addDiscount5Fields = addDiscount5Fields;
	}

	public void setAddDiscount6Fields(Boolean addDiscount6Fields) {
		this.addDiscount6Fields = addDiscount6Fields;
	}

	public void setAddDiscount7Fields(Boolean addDiscount7Fields) {
		this.addDiscount7Fields = addDiscount7Fields;
	}

	public void setAddDiscount8Fields(Boolean addDiscount8Fields) {
		this.addDiscount8Fields = addDiscount8Fields;
	}

	public void setAddDocCategoryToPayReceipt(Boolean addDocCategoryToPayReceipt) {
		this.addDocCategoryToPayReceipt = addDocCategoryToPayReceipt;
	}

	public void setAddItemAltCodeField(Boolean addItemAltCodeField) {
		this.addItemAltCodeField = addItemAltCodeField;
	}

	public void setAddItemCodeColInSalesGrid(Boolean addItemCodeColInSalesGrid) {
		this.addItemCodeColInSalesGrid = addItemCodeColInSalesGrid;
	}

	public void setAddLocatorToLines(Boolean addLocatorToLines) {
		this.addLocatorToLines = addLocatorToLines;
	}

	public void setAddLotId(Boolean addLotId) {
		this.addLotId = addLotId;
	}

	public void setAddProductionAndExpiryDatesToSales(Boolean addProductionAndExpiryDatesToSales) {
		this.addProductionAndExpiryDatesToSales = addProductionAndExpiryDatesToSales;
	}

	public void setAddQtyColInItemSearchDialog(Boolean addQtyColInItemSearchDialog) {
		this.addQtyColInItemSearchDialog = addQtyColInItemSearchDialog;
	}

	public void setAddRackCodeFields(Boolean addRackCodeFields) {
		this.addRackCodeFields = addRackCodeFields;
	}

	public void setAddRevision(Boolean addRevision) {
		this.addRevision = addRevision;
	}

	public void setAddSecondSerial(Boolean addSecondSerial) {
		this.addSecondSerial = addSecondSerial;
	}

	public void setAddSerialNumber(Boolean addSerialNumber) {
		this.addSerialNumber = addSerialNumber;
	}

	public void setAddTax1Fields(Boolean addTax1Fields) {
		this.addTax1Fields = addTax1Fields;
	}

	public void setAddTax2Fields(Boolean addTax2Fields) {
		this.addTax2Fields = addTax2Fields;
	}

	public void setAddUOMToSalesGrid(Boolean addUOMToSalesGrid) {
		this.addUOMToSalesGrid = addUOMToSalesGrid;
	}

	public void setAddWarehouseAndLocator(Boolean addWarehouseAndLocator) {
		this.addWarehouseAndLocator = addWarehouseAndLocator;
	}

	/**
	 * List setters keep the caller's list object instead of copying it, so later changes the
	 * caller makes to that list appear here. Passing null replaces the initial empty list with
	 * null.
	 */
	public void setCancelReservationGridFields(
			List<DTOPOSCancelReservationGridLine> cancelReservationGridFields) {
		this.cancelReservationGridFields = cancelReservationGridFields;
	}

	public void setCancelReservationMainFields(
			List<DTOPOSCancelReservationMainLine> cancelReservationMainFields) {
		this.cancelReservationMainFields = cancelReservationMainFields;
	}

	public void setCancelReservationOtherFields(
			List<DTOPOSCancelReservationOtherLine> cancelReservationOtherFields) {
		this.cancelReservationOtherFields = cancelReservationOtherFields;
	}

	/**
	 * Replacing the UiInfo object does not touch the three cancel-reservation lists. The members
	 * of a group are set independently.
	 */
	public void setCancelReservationUiInfo(DTONamaPosUISettingsInfo cancelReservationUiInfo) {
		this.cancelReservationUiInfo = cancelReservationUiInfo;
	}

	/**
	 * Only stores the string. The cancel-reservation lists and UiInfo keep their current contents,
	 * because this class copies nothing from another group when the source name is set.
	 */
	public void setCopyCancelOrderSettingsFrom(String copyCancelOrderSettingsFrom) {
		this.copyCancelOrderSettingsFrom = copyCancelOrderSettingsFrom;
	}

	public void setCopyInvoiceSettingsFrom(String copyInvoiceSettingsFrom) {
		this.copyInvoiceSettingsFrom = copyInvoiceSettingsFrom;
	}

	public void setCopyOrderResSettingsFrom(String copyOrderResSettingsFrom) {
		this.copyOrderResSettingsFrom = copyOrderResSettingsFrom;
	}

	public void setCopyReceiptSettingsFrom(String copyReceiptSettingsFrom) {
		this.copyReceiptSettingsFrom = copyReceiptSettingsFrom;
	}

	public void setCopyReplacementSettingsFrom(String copyReplacementSettingsFrom) {
		this.copyReplacementSettingsFrom = copyReplacementSettingsFrom;
	}

	public void setCopyReturnSettingsFrom(String copyReturnSettingsFrom) {
		this.copyReturnSettingsFrom = copyReturnSettingsFrom;
	}

	public void setCopyScrapDocSettingsFrom(String copyScrapDocSettingsFrom) {
		this.copyScrapDocSettingsFrom = copyScrapDocSettingsFrom;
	}

	public void setCopyShortfallsDocSettingsFrom(String copyShortfallsDocSettingsFrom) {
		this.copyShortfallsDocSettingsFrom = copyShortfallsDocSettingsFrom;
	}

	public void setCopyTakingSettingsFrom(String copyTakingSettingsFrom) {
		this.copyTakingSettingsFrom = copyTakingSettingsFrom;
	}

	public void setCopyTransferSettingsFrom(String copyTransferSettingsFrom) {
		this.copyTransferSettingsFrom = copyTransferSettingsFrom;
	}

	public void setCustomerDisplayWindowFooterFields(
			List<DTONamaPOSCustomerDisplayWindowFooterField> customerDisplayWindowFooterFields) {
		this.customerDisplayWindowFooterFields = customerDisplayWindowFooterFields;
	}

	public void setCustomerDisplayWindowHeaderFields(
			List<DTONamaPOSCustomerDisplayWindowHeaderField> customerDisplayWindowHeaderFields) {
		this.customerDisplayWindowHeaderFields = customerDisplayWindowHeaderFields;
	}

	/**
	 * Stores the given reference, and null clears it. By JAXB's default, a null property produces
	 * no XML element at all.
	 */
	public void setCustomerDisplayWindowImg(DTOLargeData customerDisplayWindowImg) {
		this.customerDisplayWindowImg = customerDisplayWindowImg;
	}

	/**
	 * BigDecimal is immutable, so keeping the caller's instance cannot be changed behind this
	 * object's back, unlike the list and DTOLargeData setters.
	 */
	public void setCustomerDisplayWindowImgWidth(BigDecimal customerDisplayWindowImgWidth) {
		this.customerDisplayWindowImgWidth = customerDisplayWindowImgWidth;
	}

	public void setCustomerDisplayWindowLogoWidth(BigDecimal customerDisplayWindowLogoWidth) {
		this.customerDisplayWindowLogoWidth = customerDisplayWindowLogoWidth;
	}

	public void setCustomerDisplayWindowTableColumns(
			List<DTONamaPOSCustomerDisplayWindowTableColumn> customerDisplayWindowTableColumns) {
		this.customerDisplayWindowTableColumns = customerDisplayWindowTableColumns;
	}

	public void setCustomerFields(List<DTOPOSCustomerFieldLine> customerFields) {
		this.customerFields = customerFields;
	}

	public void setDisplayTitleBarVertically(Boolean displayTitleBarVertically) {
		this.displayTitleBarVertically = displayTitleBarVertically;
	}

	public void setDoNotAddAddressRegionFieldAutomatically(
			Boolean doNotAddAddressRegionFieldAutomatically) {
		this.doNotAddAddressRegionFieldAutomatically = doNotAddAddressRegionFieldAutomatically;
	}

	public void setDoNotAddDriverFieldAutomatically(Boolean doNotAddDriverFieldAutomatically) {
		this.doNotAddDriverFieldAutomatically = doNotAddDriverFieldAutomatically;
	}

	public void setDoNotAddSalesLineDecQtyBtn(Boolean doNotAddSalesLineDecQtyBtn) {
		this.doNotAddSalesLineDecQtyBtn = doNotAddSalesLineDecQtyBtn;
	}

	public void setDoNotAddSalesLineDepreciateBtn(Boolean doNotAddSalesLineDepreciateBtn) {
		this.doNotAddSalesLineDepreciateBtn = doNotAddSalesLineDepreciateBtn;
	}

	public void setDoNotAddSalesLineDuplBtn(Boolean doNotAddSalesLineDuplBtn) {
		this.doNotAddSalesLineDuplBtn = doNotAddSalesLineDuplBtn;
	}

	public void setDoNotAddSalesLineIncQtyBtn(Boolean doNotAddSalesLineIncQtyBtn) {
		this.doNotAddSalesLineIncQtyBtn = doNotAddSalesLineIncQtyBtn;
	}

	public void setDoNotAddSalesLineRemovelBtn(Boolean doNotAddSalesLineRemovelBtn) {
		this.doNotAddSalesLineRemovelBtn = doNotAddSalesLineRemovelBtn;
	}

	public void setFavouriteDocBtnHeight(BigDecimal favouriteDocBtnHeight) {
		this.favouriteDocBtnHeight = favouriteDocBtnHeight;
	}

	public void setFavouriteDocBtnWidth(BigDecimal favouriteDocBtnWidth) {
		this.favouriteDocBtnWidth = favouriteDocBtnWidth;
	}

	public void setFavouriteItemBtnHeight(BigDecimal favouriteItemBtnHeight) {
		this.favouriteItemBtnHeight = favouriteItemBtnHeight;
	}

	public void setFavouriteItemBtnWidth(BigDecimal favouriteItemBtnWidth) {
		this.favouriteItemBtnWidth = favouriteItemBtnWidth;
	}

	/**
	 * No range check: 0, a negative count or null is stored unchanged. Any bounds have to be
	 * applied by the code that reads the value.
	 */
	public void setFavouriteItemsCountPerLine(Integer favouriteItemsCountPerLine) {
		this.favouriteItemsCountPerLine = favouriteItemsCountPerLine;
	}

	public void setFullScreenPaymentDialogs(Boolean fullScreenPaymentDialogs) {
		this.fullScreenPaymentDialogs = fullScreenPaymentDialogs;
	}

	public void setFullScreenSearchDialogs(Boolean fullScreenSearchDialogs) {
		this.fullScreenSearchDialogs = fullScreenSearchDialogs;
	}

	public void setInvoiceUiInfo(DTONamaPosUISettingsInfo invoiceUiInfo) {
		this.invoiceUiInfo = invoiceUiInfo;
	}

	/**
	 * Keeps the DTOLargeData passed in rather than a copy, the same reference semantics as
	 * setCustomerDisplayWindowImg.
	 */
	public void setJasperFonts(DTOLargeData jasperFonts) {
		this.jasperFonts = jasperFonts;
	}

	public void setLogoImageWidth(BigDecimal logoImageWidth) {
		this.logoImageWidth = logoImageWidth;
	}

	public void setMainColor(String mainColor) {
		this.mainColor = mainColor;
	}

	public void setMainPageFields(List<DTOPOSRegisterMainPageLine> mainPageFields) {
		this.mainPageFields = mainPageFields;
	}

	public void setOrderReservationGridFields(
			List<DTOPOSOrderReservationGridLine> orderReservationGridFields) {
		this.orderReservationGridFields = orderReservationGridFields;
	}

	public void setOrderReservationMainFields(
			List<DTOPOSOrderReservationMainLine> orderReservationMainFields) {
		this.orderReservationMainFields = orderReservationMainFields;
	}

	public void setOrderReservationOtherFields(
			List<DTOPOSOrderReservationOtherLine> orderReservationOtherFields) {
		this.orderReservationOtherFields = orderReservationOtherFields;
	}

	public void setOrderReservationUiInfo(DTONamaPosUISettingsInfo orderReservationUiInfo) {
		this.orderReservationUiInfo = orderReservationUiInfo;
	}

	public void setOtherPageFields(List<DTOPOSRegisterOtherPageLine> otherPageFields) {
		this.otherPageFields = otherPageFields;
	}

	public void setPaymentReceiptFields(List<DTONamaPOSPaymentReceiptFieldLine> paymentReceiptFields) {
		this.paymentReceiptFields = paymentReceiptFields;
	}

	public void setPosFavProcedures(List<DTOPOSFavProcedureLine> posFavProcedures) {
		this.posFavProcedures = posFavProcedures;
	}

	public void setPosTableBtnHeight(BigDecimal posTableBtnHeight) {
		this.posTableBtnHeight = posTableBtnHeight;
	}

	public void setPosTableBtnWidth(BigDecimal posTableBtnWidth) {
		this.posTableBtnWidth = posTableBtnWidth;
	}

	public void setPosTablesCountPerLine(Integer posTablesCountPerLine) {
		this.posTablesCountPerLine = posTablesCountPerLine;
	}

	public void setReceiptGridFields(List<DTOPOSStockReceiptGridLine> receiptGridFields) {
		this.receiptGridFields = receiptGridFields;
	}

	public void setReceiptMainFields(List<DTOPOSStockReceiptMainLine> receiptMainFields) {
		this.receiptMainFields = receiptMainFields;
	}

	public void setReceiptOtherFields(List<DTOPOSStockReceiptOtherLine> receiptOtherFields) {
		this.receiptOtherFields = receiptOtherFields;
	}

	public void setReceiptUiInfo(DTONamaPosUISettingsInfo receiptUiInfo) {
		this.receiptUiInfo = receiptUiInfo;
	}

	public void setReplacementGridFields(List<DTOPOSReplacementGridLine> replacementGridFields) {
		this.replacementGridFields = replacementGridFields;
	}

	public void setReplacementMainFields(List<DTOPOSReplacementMainLine> replacementMainFields) {
		this.replacementMainFields = replacementMainFields;
	}

	public void setReplacementOtherFields(List<DTOPOSReplacementOtherLine> replacementOtherFields) {
		this.replacementOtherFields = replacementOtherFields;
	}

	public void setReplacementUiInfo(DTONamaPosUISettingsInfo replacementUiInfo) {
		this.replacementUiInfo = replacementUiInfo;
	}

	public void setReturnGridFields(List<DTOPOSReturnGridLine> returnGridFields) {
		this.returnGridFields = returnGridFields;
	}

	public void setReturnMainFields(List<DTOPOSReturnMainLine> returnMainFields) {
		this.returnMainFields = returnMainFields;
	}

	public void setReturnOtherFields(List<DTOPOSReturnOtherLine> returnOtherFields) {
		this.returnOtherFields = returnOtherFields;
	}

	public void setReturnUiInfo(DTONamaPosUISettingsInfo returnUiInfo) {
		this.returnUiInfo = returnUiInfo;
	}

	public void setSalesGridFields(List<DTOPOSRegisterGridFieldLine> salesGridFields) {
		this.salesGridFields = salesGridFields;
	}

	public void setSalesReplacementColor(String salesReplacementColor) {
		this.salesReplacementColor = salesReplacementColor;
	}

	public void setSalesReturnColor(String salesReturnColor) {
		this.salesReturnColor = salesReturnColor;
	}

	public void setScrapDocGridFields(List<DTOPOSScrapDocGridLine> scrapDocGridFields) {
		this.scrapDocGridFields = scrapDocGridFields;
	}

	public void setScrapDocMainFields(List<DTOPOSScrapDocMainLine> scrapDocMainFields) {
		this.scrapDocMainFields = scrapDocMainFields;
	}

	public void setScrapDocOtherFields(List<DTOPOSScrapDocOtherLine> scrapDocOtherFields) {
		this.scrapDocOtherFields = scrapDocOtherFields;
	}

	public void setScrapDocUiInfo(DTONamaPosUISettingsInfo scrapDocUiInfo) {
		this.scrapDocUiInfo = scrapDocUiInfo;
	}

	public void setScreensTitleLabelSize(BigDecimal screensTitleLabelSize) {
		this.screensTitleLabelSize = screensTitleLabelSize;
	}

	public void setSearchDialogRecordsCountPerPage(Integer searchDialogRecordsCountPerPage) {
		this.searchDialogRecordsCountPerPage = searchDialogRecordsCountPerPage;
	}

	/**
	 * Replacing the columns list does not adjust the filters or config lines. Keeping the three
	 * search-dialogue lists in step is left to the caller.
	 */
	public void setSearchDialogueColumns(
			List<DTONamaPOSUISettingsPOSDialogueColumn> searchDialogueColumns) {
		this.searchDialogueColumns = searchDialogueColumns;
	}

	public void setSearchDialogueConfigLines(
			List<DTONamaPOSUISettingsSearchDialogConfigLine> searchDialogueConfigLines) {
		this.searchDialogueConfigLines = searchDialogueConfigLines;
	}

	public void setSearchDialogueFilters(List<DTONamaPOSUISettingsPOSDialogueFilter> searchDialogueFilters) {
		this.searchDialogueFilters = searchDialogueFilters;
	}

	public void setShortcutImgBtnsToTextBtns(Boolean shortcutImgBtnsToTextBtns) {
		this.shortcutImgBtnsToTextBtns = shortcutImgBtnsToTextBtns;
	}

	public void setShortfallsDocGridFields(List<DTOPOSShortfallsDocGridLine> shortfallsDocGridFields) {
		this.shortfallsDocGridFields = shortfallsDocGridFields;
	}

	public void setShortfallsDocMainFields(List<DTOPOSShortfallsDocMainLine> shortfallsDocMainFields) {
		this.shortfallsDocMainFields = shortfallsDocMainFields;
	}

	public void setShortfallsDocOtherFields(List<DTOPOSShortfallsDocOtherLine> shortfallsDocOtherFields) {
		this.shortfallsDocOtherFields = shortfallsDocOtherFields;
	}

	/**
	 * Like the other UiInfo setters, accepts null and leaves the three shortfalls lists and
	 * copyShortfallsDocSettingsFrom as they were.
	 */
	public void setShortfallsDocUiInfo(DTONamaPosUISettingsInfo shortfallsDocUiInfo) {
		this.shortfallsDocUiInfo = shortfallsDocUiInfo;
	}

	public void setTakingGridFields(List<DTOPOSTakingGridLine> takingGridFields) {
		this.takingGridFields = takingGridFields;
	}

	public void setTakingMainFields(List<DTOPOSTakingMainLine> takingMainFields) {
		this.takingMainFields = takingMainFields;
	}

	public void setTakingOtherFields(List<DTOPOSTakingOtherLine> takingOtherFields) {
		this.takingOtherFields = takingOtherFields;
	}

	public void setTakingUiInfo(DTONamaPosUISettingsInfo takingUiInfo) {
		this.takingUiInfo = takingUiInfo;
	}

	public void setTotalsPaneColor(String totalsPaneColor) {
		this.totalsPaneColor = totalsPaneColor;
	}

	public void setTotalsPaneFontColor(String totalsPaneFontColor) {
		this.totalsPaneFontColor = totalsPaneFontColor;
	}

	public void setTransferGridFields(List<DTOPOSTransferGridLine> transferGridFields) {
		this.transferGridFields = transferGridFields;
	}

	public void setTransferMainFields(List<DTOPOSTransferMainLine> transferMainFields) {
		this.transferMainFields = transferMainFields;
	}

	public void setTransferOtherFields(List<DTOPOSTransferOtherLine> transferOtherFields) {
		this.transferOtherFields = transferOtherFields;
	}

	public void setTransferUiInfo(DTONamaPosUISettingsInfo transferUiInfo) {
		this.transferUiInfo = transferUiInfo;
	}

	/**
	 * Stores the flag as given. With null, JAXB by default writes no element for it, and reading
	 * that XML back leaves the field null rather than FALSE.
	 */
	public void setUseMultiTableAsDefault(Boolean useMultiTableAsDefault) {
		this.useMultiTableAsDefault = useMultiTableAsDefault;
	}
}
