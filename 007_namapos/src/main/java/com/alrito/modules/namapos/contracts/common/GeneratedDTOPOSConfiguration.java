/*
 * Holds one point-of-sale configuration as a flat bean of Boolean switches, numbers, strings,
 * references to other records and lists of detail lines. It computes nothing. Each private field
 * is read and written only through its public get/set pair, and JAXB, set to PROPERTY access,
 * binds those pairs to XML elements named after the property. List fields start as empty
 * ArrayLists and every other field starts as null until a setter or the unmarshaller fills it.
 * Setters never check or derive another field, so they can run in any order, and the class being
 * abstract means a concrete subclass is what actually gets created.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSFixedFavouriteItemsLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSRegisterShiftTakenElement;
import com.alrito.modules.namapos.contracts.details.DTOPOSConfigFavouriteDocLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSConfigFavouriteItemLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSConfigFilteredHeldInvoicesButtonLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSConfigGiftCardLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSConfigPayMethodLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSConfigPayTermLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSConfigReceiptTermLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSConfigRegisterCurrencyLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSConfigReturnTermLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSConfigSalesTermLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSEntitiesSendConfigLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSFilterDimensionsLine;
import com.alrito.modules.namapos.contracts.details.DTOPOSTransferWithSaveDocLine;
import com.alrito.modules.namapos.contracts.details.DTOPaymentSubsidiaryTypeLine;
import com.alrito.modules.namapos.contracts.details.DTOPosConfigRequestAuthorizationLine;
import com.alrito.modules.namapos.contracts.details.DTOReceiptSubsidiaryTypeLine;
import com.alrito.modules.namapos.contracts.valueobjects.DTOPOSConditionGroup;
import com.alrito.modules.namapos.contracts.valueobjects.DTOPosServiceCharge;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * PROPERTY access makes JAXB bind through getter/setter pairs rather than the private fields, so
 * the XML element name comes from the method names: getAddDiscount1Fields with
 * setAddDiscount1Fields maps to addDiscount1Fields. Renaming either method of a pair changes or
 * drops that element in the XML, while renaming only the private field leaves the XML as it was.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOPOSConfiguration implements Serializable {

    /**
     * Eight numbered switches, one per discount slot from 1 to 8, each with its own get/set pair;
     * there is no indexed accessor, so code that picks a slot by number has to branch to the
     * matching method, and a ninth slot would need a new field plus a new pair. Like every Boolean
     * here, the value may be null, which is a third state distinct from false.
     */
    private Boolean addDiscount1Fields;
    private Boolean addDiscount2Fields;
    private Boolean addDiscount3Fields;
    private Boolean addDiscount4Fields;
    private Boolean addDiscount5Fields;
    private Boolean addDiscount6Fields;
    private Boolean addDiscount7Fields;
    private Boolean addDiscount8Fields;
    /**
     * Five numbered description switches, 1 to 5, with no link between them: setting number 3 to
     * true leaves 1 and 2 unchanged, null if never set.
     */
    private Boolean addDescription1ToCustomerScreen;
    private Boolean addDescription2ToCustomerScreen;
    private Boolean addDescription3ToCustomerScreen;
    private Boolean addDescription4ToCustomerScreen;
    private Boolean addDescription5ToCustomerScreen;
    /**
     * Same numbered pattern as the description switches, for five date slots; the two groups share
     * no state, so setting addDate2ToCustomerScreen leaves addDescription2ToCustomerScreen as it
     * was.
     */
    private Boolean addDate1ToCustomerScreen;
    private Boolean addDate2ToCustomerScreen;
    private Boolean addDate3ToCustomerScreen;
    private Boolean addDate4ToCustomerScreen;
    private Boolean addDate5ToCustomerScreen;
    private Boolean addCurrencyRateField;
    /**
     * Kept apart from addSecondSerial further down; nothing here makes the second serial depend on
     * this one, so true for addSecondSerial with null or false here is a combination the class
     * will store.
     */
    private Boolean addSerialNumber;
    private Boolean addItemAltCodeField;
    private Boolean addRevision;
    /**
     * Independent of addLocatorToLines on the next line; both may be true, false or null at once,
     * and this class sets no precedence between them.
     */
    private Boolean addWarehouseAndLocator;
    private Boolean addLocatorToLines;
    private Boolean addLotId;
    private Boolean addUOMToSalesGrid;
    private Boolean addProductionAndExpiryDatesToSales;
    private Boolean addTaxRegNoToCustomerScreen;
    private Boolean addAddressInSales;
    private Boolean addCompanyTypeToCustomerScreen;
    private Boolean addSecondSerial;
    /**
     * Four switches forming a 2-by-2 grid of attachment slot (1, 2) by document kind (receipts,
     * payments); each cell is set on its own, so enabling slot 1 for receipts does not enable it
     * for payments.
     */
    private Boolean addAttach1InReceipts;
    private Boolean addAttach1InPayments;
    private Boolean addAttach2InReceipts;
    private Boolean addAttach2InPayments;
    private Boolean addAddressInCustomerSearchBox;
    private Boolean addHeaderDiscount2ToSales;
    private Boolean addItemCodeColInSalesGrid;
    private Boolean addRegisterToCustomerRef5;
    private Boolean addPriceColToItemSearch;
    private Boolean addQtyFields;
    private Boolean addBox;
    private Boolean addDocCategoryField;
    private Boolean addDocCategoryToPayReceipt;
    private Boolean addDeliveryByInvoiceClassification;
    /**
     * Five numbered switches N1 to N5, stored the same way as the numbered description and date
     * groups, one field and one get/set pair per slot.
     */
    private Boolean addN1ToCustomerScreen;
    private Boolean addN2ToCustomerScreen;
    private Boolean addN3ToCustomerScreen;
    private Boolean addN4ToCustomerScreen;
    private Boolean addN5ToCustomerScreen;
    /**
     * The service-charge and minimum-charge switches here are separate from serviceCharge,
     * serviceChargeSettings, minChargeSettings and minChargeItem below; setting one never updates
     * the others, so keeping them consistent is up to whoever fills this object.
     */
    private Boolean addServiceChargeByInvClassification;
    private Boolean addMinChargeByInvClassification;
    private Boolean addServiceChargeWhenSelectingTable;
    private Boolean addRackCodeFields;
    /**
     * Stored independently of addInactivePercentage on the next line; both may be true together.
     */
    private Boolean addActivePercentage;
    private Boolean addInactivePercentage;
    private Boolean allowPaymentFromCurrEmp;
    private Boolean allowPaymentFromTreasury;
    private Boolean allowModifyingModifiableTaxInPOS;
    /**
     * BigDecimal with no unit or range checked here, so null, zero and negative values are all
     * stored as given. Compare it with compareTo rather than equals, because equals also compares
     * scale: 5.0 and 5.00 are unequal under equals, while compareTo returns 0.
     */
    private BigDecimal autoTerminateTime;
    /**
     * Held by reference: the getter returns this same object and the setter keeps the caller's
     * instance, so changes made to it through either side show up in this configuration.
     */
    private DTOPOSConditionGroup conditionGroup;
    /**
     * Required-field switches for the customer record; none of them is tied to the doNotAdd
     * switches below, so a pair such as name1RequiredInPOSCustomer true with
     * doNotAddName1FiledInPOSCustomer true is accepted and stored without complaint.
     */
    private Boolean customerRequiredInPOS;
    private Boolean codeRequiredInPOSCustomer;
    private Boolean residencyRequiredInPOSCustomer;
    private Boolean classRequiredInPOSCustomer;
    private Boolean categoryRequiredInPOSCustomer;
    private Boolean addressRequiredInPOSCustomer;
    private Boolean deductCouponValueFromNonCashPayments;
    private Boolean name1RequiredInPOSCustomer;
    private Boolean name2RequiredInPOSCustomer;
    private Boolean phoneRequiredInPOSCustomer;
    private Boolean doNotUpdatePriceWithCustomer;
    /**
     * Field-suppression switches for the customer record, one per customer attribute; each is set
     * alone, and this class does not reconcile them with the required-field switches above.
     */
    private Boolean doNotAddCustomerWhenOffline;
    private Boolean doNotAddCodeFiledInPOSCustomer;
    private Boolean doNotAddResidencyFiledInPOSCustomer;
    private Boolean doNotAddClassInPOSCustomer;
    private Boolean doNotAddCategoryInPOSCustomer;
    private Boolean doNotAddAddressFiledInPOSCustomer;
    private Boolean doNotAddPhoneFiledInPOSCustomer;
    private Boolean doNotAddName1FiledInPOSCustomer;
    private Boolean doNotAddName2FiledInPOSCustomer;
    private Boolean doNotAddAreaFiledInPOSCustomer;
    private Boolean subsidiaryRequiredInPayments;
    /**
     * java.util.Date is mutable and this field holds whatever instance was passed in, so a caller
     * calling setTime on that instance, before or after the set, changes this configuration's
     * value too.
     */
    private Date workShiftTime;
    /**
     * One of several zero-price switches, with doNotUseItemWithPriceZero and
     * allowSaveWithZeroItemPrice further down; all three are stored independently, so allow and
     * doNotAdd can both be true, and this class sets no precedence between them.
     */
    private Boolean doNotAddItemIfPriceZero;
    private Boolean doNotCalcPriceIfExistsInBarcode;
    private Boolean doNotMergeSalesLines;
    private Boolean dontAutoAddFreeItemsClaimByScanOrResolveAtPayment;
    private Boolean doNotUpdatePriceWithSubsidiary;
    /**
     * Five numbered switches, PClass1 to PClass5, each in its own field with its own get/set pair,
     * matching the numbered groups elsewhere in the class.
     */
    private Boolean doNotUpdatePriceWithPClass1;
    private Boolean doNotUpdatePriceWithPClass2;
    private Boolean doNotUpdatePriceWithPClass3;
    private Boolean doNotUpdatePriceWithPClass4;
    private Boolean doNotUpdatePriceWithPClass5;
    private Boolean doNotUpdatePricesWhenThereSalesDocInFromDoc;
    private Boolean considerValueDateFromFromDocInPricingAndOffers;
    private Boolean doNotUpdatePriceWithInvClass;
    private Boolean doNotShowPaymentDialogInReservation;
    private Boolean doNotUseItemWithPriceZero;
    /**
     * Five per-screen switches; each screen kind has its own field, so a new screen kind would
     * need a new field and get/set pair rather than a value in a shared setting.
     */
    private Boolean doNotSaveLastStockTakingScreen;
    private Boolean doNotSaveLastReplacementScreen;
    private Boolean doNotSaveLastInvoiceScreen;
    private Boolean doNotSaveLastReturnScreen;
    private Boolean doNotSaveLastStockTransferScreen;
    private Boolean forcePriceLists;
    private Boolean forceItemPricesFromUnits;
    private Boolean doNotCheckItemsWithoutPriceList;
    /**
     * Three independent switches, size, colour and revision id, feed the same item-price search by
     * name; any subset may be true, and none implies another here.
     */
    private Boolean includeSizeInItemPriceSearch;
    private Boolean includeColorInItemPriceSearch;
    private Boolean donotUseItemsImage;
    private Boolean searchForItemPriceInUnitsFirstly;
    private Boolean ignoreCurrentPriceWhenCalculatingPrices;
    /**
     * Free text stored verbatim; nothing here parses or checks it, so an empty string, a null and
     * malformed text are all kept as given.
     */
    private String customPriceQuery;
    private Boolean includeRevisionIdInItemPriceSearch;
    private Boolean useDomainServerForRelease;
    private Boolean ignoreForcePriceListWithFreeItem;
    private Boolean fillActualWithSystemValueInShifts;
    private Boolean allowSaveWithZeroItemPrice;
    private Boolean mustAddItemFreeItemsBeforePayment;
    private Boolean printToDialog;
    /**
     * Stored apart from useTables on the next line; the two are not kept opposite, so both may be
     * true, both false, or either null.
     */
    private Boolean doNotUseTablesInMobileApp;
    private Boolean useTables;
    /**
     * Another BigDecimal with no range check: a value such as 25 or 13.5 is stored as given.
     * BigDecimal is immutable, so sharing the instance between this object and the caller carries
     * no risk of later change.
     */
    private BigDecimal lastShiftClosingHour;
    private Boolean sendHeldInvoicesOnShiftClosing;
    private Boolean useReservationDoc;
    private Boolean useFromHourToHourInItemDiscs;
    private Boolean salesManIsRequired;
    private Boolean useUserAsSalesMan;
    private Boolean remarksRequiredInSalesReturn;
    private Boolean doNotValidateReservationDateAndTime;
    private Boolean usePurchasePriceListInStockReceipt;
    private Boolean useMultiTableAsDefault;
    private Boolean validateCustomerTaxInfoIfTaxble;
    /**
     * Typed as String, unlike the Boolean add switches, so it holds whatever text is set; a test
     * such as Boolean.TRUE.equals(value) is always false for it, even when the text is "true".
     */
    private String addDeliveryItemAutomaticallyInInv;
    /**
     * EntityReferenceData reference, null when unset; serializing the whole configuration needs
     * this object to be serializable as well.
     */
    private EntityReferenceData deliveryItem;
    private Boolean fullScreenPaymentDialogs;
    private Boolean startWithNewShiftUI;
    private Boolean makeHeldInvoiceDeletionReasonRequired;
    /**
     * BigDecimal with no bound enforced here, so negative values and values above any total are
     * both stored.
     */
    private BigDecimal maxFractionDiscountValue;
    private String addDeliveryItemWithCustomer;
    private EntityReferenceData deliveryCost;
    private String enableDeliveryCostInPOSReservationDoc;
    /**
     * Separate from mobileUISettings further down; the two references are set and read
     * independently and never copied into each other.
     */
    private EntityReferenceData uiSettings;
    private Boolean doNotDisplayReturnedLinesWhenSelectingInv;
    /**
     * Three String settings for the payment, delay-pay and hold cases; each is text set on its
     * own, with no shared default between them.
     */
    private String printPrepFormWithPayment;
    private String printPrepFormWithDelayPay;
    private String printPrepFormWithHold;
    private EntityReferenceData defaultDocCategory;
    /**
     * Six switches, one per line attribute (box, serial, size, colour, lot id, revision id); each
     * is independent, so a caller has to read all six to know the full set.
     */
    private Boolean doNotConsiderBoxWithReplacementOrReturn;
    private Boolean doNotConsiderSerialWithReplacementOrReturn;
    private Boolean doNotConsiderSizeWithReplacementOrReturn;
    private Boolean doNotConsiderColorWithReplacementOrReturn;
    private Boolean doNotConsiderLotIdWithReplacementOrReturn;
    private Boolean doNotConsiderRevisionIdWithReplacementOrReturn;
    /**
     * Eight numbered switches using the same slot numbers 1 to 8 as addDiscount1Fields and the
     * rest, but stored separately: setting a slot here leaves the matching addDiscount switch
     * untouched.
     */
    private Boolean doNotConsiderCurrentDiscount1ValuesWhenRecalculating;
    private Boolean doNotConsiderCurrentDiscount2ValuesWhenRecalculating;
    private Boolean doNotConsiderCurrentDiscount3ValuesWhenRecalculating;
    private Boolean doNotConsiderCurrentDiscount4ValuesWhenRecalculating;
    private Boolean doNotConsiderCurrentDiscount5ValuesWhenRecalculating;
    private Boolean doNotConsiderCurrentDiscount6ValuesWhenRecalculating;
    private Boolean doNotConsiderCurrentDiscount7ValuesWhenRecalculating;
    private Boolean doNotConsiderCurrentDiscount8ValuesWhenRecalculating;
    private Boolean doNotHideFieldsIfUserHasNotCapability;
    private Boolean printLastDocIfNoCurrentOpenDoc;
    private Boolean autoSaveInvoiceAfterTerminalPayment;
    /**
     * Minimum-charge data is spread over minChargeSettings, minChargeItem,
     * enableMinChargeInPOSReservationDoc and minChargeCalcType; each is assigned through its own
     * setter, and nothing here keeps them in step.
     */
    private EntityReferenceData minChargeSettings;
    private EntityReferenceData serviceChargeSettings;
    private EntityReferenceData shortcuts;
    private EntityReferenceData minChargeItem;
    /**
     * Another String-typed option beside the Boolean add switches, so any text or null is stored
     * without interpretation.
     */
    private String addServiceItemAutomaticallyInInv;
    private Boolean doNotAddAmountToAnyPaymentMethod;
    private EntityReferenceData invoiceClassification;
    /**
     * Both location settings are plain strings; this class accepts any text, so invalid values
     * pass through unchanged.
     */
    private String headerDiscount2Location;
    private String invoiceDiscountLocation;
    private Boolean useCreditNotes;
    /**
     * Value object held by reference; setting a new one replaces the object, while changing the
     * returned one in place changes this configuration.
     */
    private DTOPosServiceCharge serviceCharge;
    private EntityReferenceData taxPlan;
    /**
     * List fields are created empty, so a new instance returns an empty list rather than null from
     * the getter until a setter replaces it; a setter given null undoes that, and the getter then
     * returns null.
     */
    private List<DTOPOSConfigPayMethodLine> paymentMethods = new ArrayList<>();
    private List<DTOPOSConfigReceiptTermLine> receiptTerms = new ArrayList<>();
    private List<DTOPOSConfigPayTermLine> paymentTerms = new ArrayList<>();
    private List<DTOPOSConfigSalesTermLine> salesTerms = new ArrayList<>();
    private List<DTOPOSConfigReturnTermLine> returnTerms = new ArrayList<>();
    private List<DTOPOSConfigGiftCardLine> giftCards = new ArrayList<>();
    private List<DTOPOSConfigRegisterCurrencyLine> currencies = new ArrayList<>();
    /**
     * Reference to a separate record, null until set; this class holds only the reference and does
     * not load or check it.
     */
    private EntityReferenceData rewardPointsConfig;
    /**
     * Shift timing appears in three types, this DTOTimePeriod, workShiftTime as a Date and
     * lastShiftClosingHour as a BigDecimal, with no conversion or cross-check between them here.
     */
    private DTOTimePeriod shiftPeriod;
    /**
     * Mode and method settings held as free strings, so spelling and case are whatever the caller
     * supplied; no enum restricts them.
     */
    private String captainOrderInvoicePrintingMode;
    private String linesCollectionMethod;
    private String salesCollectionMethod;
    private Boolean moveAmountToFirstPaymentMethod;
    /**
     * String despite reading like a yes/no switch, so Boolean.TRUE.equals on it is always false;
     * readers have to compare the text itself.
     */
    private String allowCustomerToOverpayByNonCash;
    private String priceListDefaultPrice;
    private Boolean reCalcCurrencyRateWithSending;
    private Boolean useCoupons;
    /**
     * Coupon book and coupon group are separate references and discountCouponCodeLength below is a
     * bare Integer; nothing here checks that they belong together or that useCoupons is on.
     */
    private EntityReferenceData discountCouponBook;
    private EntityReferenceData discountCouponGroup;
    /**
     * Integer, so null means unset, and unboxing it into an int throws NullPointerException; zero
     * and negative lengths are stored as well.
     */
    private Integer discountCouponCodeLength;
    /**
     * Detail lines held in an ArrayList that the getter hands out directly, so adding a line
     * through getTransferWithSaveDocs().add changes this configuration.
     */
    private List<DTOPOSTransferWithSaveDocLine> transferWithSaveDocs = new ArrayList<>();
    /**
     * Opposite-sense references to item selections; both may be set at once, and this class does
     * not decide which wins.
     */
    private EntityReferenceData itemsToSend;
    private EntityReferenceData itemsToNotSend;
    /**
     * Integer limit with no check here: 0 or a negative number is stored, and a null unboxed into
     * an int throws NullPointerException.
     */
    private Integer maxInvoiceLines;
    private Boolean replacePOSCustomerWithServerCustomerIfCodeRepeated;
    private EntityReferenceData invSavingSettings;
    private EntityReferenceData mobileUISettings;
    private EntityReferenceData itemQtyUpdateConfig;
    /**
     * Identifier of a field, held as text; nothing here confirms that a field with that id exists.
     */
    private String customerCarNoFieldId;
    /**
     * Display method and query are strings beside the favouriteItems and fixedFavouriteItems
     * lists; the four are set independently and nothing ties the query to either list.
     */
    private String favItemDisplayMethod;
    private String favouriteItemsQuery;
    private List<DTOPOSConfigFavouriteItemLine> favouriteItems = new ArrayList<>();
    private List<DTOPOSConfigFavouriteDocLine> favouriteDocs = new ArrayList<>();
    private Boolean preventCloseOnHoldDocExist;
    private Boolean deleteHeldOnShiftClosing;
    /**
     * Button height and width as BigDecimal with no unit or minimum stated here; 0 or negative
     * values are stored unchanged.
     */
    private BigDecimal favouriteDocBtnHeight;
    private BigDecimal favouriteDocBtnWidth;
    private List<DTONamaPOSFixedFavouriteItemsLine> fixedFavouriteItems = new ArrayList<>();
    /**
     * A path held as text; nothing here checks that the file exists or is readable, and the same
     * holds for itemNotFoundAlertPath.
     */
    private String paymentSoundPath;
    private EntityReferenceData paymentMethodsSettings;
    /**
     * The receipt and payment subsidiary-type lists sit beside defaultRecSubsidiaryType and
     * defaultPaySubsidiaryType, which are plain strings; nothing here checks that a default is
     * among the lines of its list.
     */
    private List<DTOReceiptSubsidiaryTypeLine> receiptSubsidiaryTypes = new ArrayList<>();
    private List<DTOPaymentSubsidiaryTypeLine> paymentSubsidiaryTypes = new ArrayList<>();
    private String defaultRecSubsidiaryType;
    private String defaultPaySubsidiaryType;
    /**
     * Per-shift elements as a mutable ArrayList shared with callers through the getter; removing
     * an element from the returned list removes it from this configuration.
     */
    private List<DTONamaPOSRegisterShiftTakenElement> takenElementsPerShift = new ArrayList<>();
    /**
     * Integer page size; zero, negative and null values are all stored, and unboxing null throws
     * NullPointerException.
     */
    private Integer searchDialogRecordsCountPerPage;
    /**
     * Reference to a payment terminal record, null until set; this class does not contact or
     * validate the terminal.
     */
    private EntityReferenceData paymentTerminal;
    private String notificationContent;
    private String enableMinChargeInPOSReservationDoc;
    /**
     * Receive and connection timeouts are separate Integers with no unit given here; each may be
     * null, and no relation between the two is enforced.
     */
    private Integer receiveTimeout;
    private Integer connectionTimeout;
    /**
     * Filter dimension lines kept in a list that starts empty; order is whatever order the lines
     * were added or set in.
     */
    private List<DTOPOSFilterDimensionsLine> filterDimensionsLines = new ArrayList<>();
    /**
     * Denominations held as one string, not a list of numbers; this class does no splitting or
     * parsing of it.
     */
    private String cashDenominations;
    /**
     * Size value with no unit or range here; the same applies to logoImageWidth and the two
     * customer-display widths below.
     */
    private BigDecimal screensTitleLabelSize;
    /**
     * Shift-close switches are scattered: preventCloseOnHoldDocExist, deleteHeldOnShiftClosing,
     * sendHeldInvoicesOnShiftClosing and preventShiftCloseOnHeldInvoices are stored independently,
     * so combinations such as delete and send both true are stored without checks.
     */
    private Boolean shiftCloseResetCash;
    private Boolean preventShiftCloseOnHeldInvoices;
    private Boolean preventShiftCloseOnUnusedCreditNotes;
    private EntityReferenceData customerPhoneCountryCodes;
    private Boolean fullScreenSearchDialogs;
    private EntityReferenceData extraFilters;
    private String enableServiceChargeInPOSReservationDoc;
    private BigDecimal logoImageWidth;
    private Boolean addPreventUsageFieldInPOSCustomer;
    private String minChargeCalcType;
    private Boolean hideLegalEntityInLoginScreen;
    private String itemNotFoundAlertPath;
    private String trackInvoiceRemovedLines;
    /**
     * Authorization request lines kept in a list; duplicates are allowed because ArrayList does no
     * deduplication.
     */
    private List<DTOPosConfigRequestAuthorizationLine> requestAuthorizationFor = new ArrayList<>();
    /**
     * Suffix length and date-part format are stored separately, and nothing here checks the format
     * text's syntax or that the length is positive.
     */
    private Integer posCodeSuffixLength;
    private String posCodeDatePartFormat;
    private BigDecimal customerDisplayWindowLogoWidth;
    private BigDecimal customerDisplayWindowImgWidth;
    /**
     * Reference to a barcode parser record; null when unset, with no fallback chosen here.
     */
    private EntityReferenceData posItemBarcodeParser;
    private Boolean autoHidePreviewWithPrintBtnClick;
    private Boolean considerMaxDiscountFromApplier;
    private Boolean doNotValidateOnLocatorInSales;
    private Boolean doNotValidateRSDFieldsInSalesInvoices;
    private Boolean doNotValidateRSDFieldsInSalesReturns;
    private Boolean docCategoryRequiredInPOSPayScreen;
    private Boolean docCategoryRequiredInPOSReceiptScreen;
    private Boolean enableFingerprint;
    private Boolean hideDefaultSystemCashMethod;
    private Boolean hideDefaultSystemDebitMethod;
    private Boolean hideDefaultTypesInPaymentsAndReceipts;
    private Boolean mergeHeldInvoicesWithGoToHeldInvoiceField;
    private Boolean openDrawerWithPayment;
    private Boolean preventCashAmountAutoUpdate;
    private Boolean preventLoginIfShiftOpenedByAnotherUserUnlessHasCapability;
    private Boolean preventSavingShiftByShortcut;
    /**
     * Two switches for where returns and replacements are handled; both may be true at once, and
     * this class sets no precedence between them.
     */
    private Boolean returnAndReplaceInvoicesLocallyIfConnectionDown;
    private Boolean returnAndReplaceInvoicesUsingNamaServer;
    private Boolean runPosInBackground;
    private Boolean saveDocWithErrorsAsDraft;
    private Boolean shortcutImgBtnsToTextBtns;
    private Boolean stockTransferDocCategoryIsRequired;
    private Boolean tempAutoSaveCurrentDoc;
    private Boolean updateInvoicesWithoutShiftOpeningOnShiftSave;
    /**
     * Both lists start empty and are exposed directly by their getters, so callers share them with
     * this object.
     */
    private List<DTOPOSConfigFilteredHeldInvoicesButtonLine> filteredHeldInvoicesButtons = new ArrayList<>();
    private List<DTOPOSEntitiesSendConfigLine> sendConfigLines = new ArrayList<>();
    /**
     * Integers with no range check; null is stored as is and throws NullPointerException if
     * unboxed.
     */
    private Integer numForResendingFailures;
    private Integer removeDocsFromPOSAfter;
    /**
     * Three display-type settings as plain strings, each set on its own; any text is stored
     * unchanged.
     */
    private String colorDisplayType;
    private String sizeDisplayType;
    private String uomDisplayType;
    /**
     * Colour settings are strings stored verbatim; no colour format is checked here.
     */
    private String mainColor;
    private String salesReturnColor;
    private String salesReplacementColor;
    /**
     * Free text; nothing here parses it into a list of fields.
     */
    private String posCustomerCalculatedFields;

    /**
     * Getters for the Boolean settings use the get prefix because the fields are Boolean objects;
     * JavaBeans introspection only recognises an is prefix on primitive boolean, so renaming these
     * to isX would hide them from bean tools that rely on it. Each may return null.
     */
    public Boolean getAddDiscount1Fields() {
        return addDiscount1Fields;
    }

    public Boolean getAddDiscount2Fields() {
        return addDiscount2Fields;
    }

    public Boolean getAddDiscount3Fields() {
        return addDiscount3Fields;
    }

    public Boolean getAddDiscount4Fields() {
        return addDiscount4Fields;
    }

    public Boolean getAddDiscount5Fields() {
        return addDiscount5Fields;
    }

    public Boolean getAddDiscount6Fields() {
        return addDiscount6Fields;
    }

    public Boolean getAddDiscount7Fields() {
        return addDiscount7Fields;
    }

    public Boolean getAddDiscount8Fields() {
        return addDiscount8Fields;
    }

    public Boolean getAddDescription1ToCustomerScreen() {
        return addDescription1ToCustomerScreen;
    }

    public Boolean getAddDescription2ToCustomerScreen() {
        return addDescription2ToCustomerScreen;
    }

    public Boolean getAddDescription3ToCustomerScreen() {
        return addDescription3ToCustomerScreen;
    }

    public Boolean getAddDescription4ToCustomerScreen() {
        return addDescription4ToCustomerScreen;
    }

    public Boolean getAddDescription5ToCustomerScreen() {
        return addDescription5ToCustomerScreen;
    }

    public Boolean getAddDate1ToCustomerScreen() {
        return addDate1ToCustomerScreen;
    }

    public Boolean getAddDate2ToCustomerScreen() {
        return addDate2ToCustomerScreen;
    }

    public Boolean getAddDate3ToCustomerScreen() {
        return addDate3ToCustomerScreen;
    }

    public Boolean getAddDate4ToCustomerScreen() {
        return addDate4ToCustomerScreen;
    }

    public Boolean getAddDate5ToCustomerScreen() {
        return addDate5ToCustomerScreen;
    }

    public Boolean getAddCurrencyRateField() {
        return addCurrencyRateField;
    }

    public Boolean getAddSerialNumber() {
        return addSerialNumber;
    }

    public Boolean getAddItemAltCodeField() {
        return addItemAltCodeField;
    }

    public Boolean getAddRevision() {
        return addRevision;
    }

    public Boolean getAddWarehouseAndLocator() {
        return addWarehouseAndLocator;
    }

    public Boolean getAddLocatorToLines() {
        return addLocatorToLines;
    }

    public Boolean getAddLotId() {
        return addLotId;
    }

    public Boolean getAddUOMToSalesGrid() {
        return addUOMToSalesGrid;
    }

    public Boolean getAddProductionAndExpiryDatesToSales() {
        return addProductionAndExpiryDatesToSales;
    }

    public Boolean getAddTaxRegNoToCustomerScreen() {
        return addTaxRegNoToCustomerScreen;
    }

    public Boolean getAddAddressInSales() {
        return addAddressInSales;
    }

    public Boolean getAddCompanyTypeToCustomerScreen() {
        return addCompanyTypeToCustomerScreen;
    }

    public Boolean getAddSecondSerial() {
        return addSecondSerial;
    }

    public Boolean getAddAttach1InReceipts() {
        return addAttach1InReceipts;
    }

    public Boolean getAddAttach1InPayments() {
        return addAttach1InPayments;
    }

    public Boolean getAddAttach2InReceipts() {
        return addAttach2InReceipts;
    }

    public Boolean getAddAttach2InPayments() {
        return addAttach2InPayments;
    }

    public Boolean getAddAddressInCustomerSearchBox() {
        return addAddressInCustomerSearchBox;
    }

    public Boolean getAddHeaderDiscount2ToSales() {
        return addHeaderDiscount2ToSales;
    }

    public Boolean getAddItemCodeColInSalesGrid() {
        return addItemCodeColInSalesGrid;
    }

    public Boolean getAddRegisterToCustomerRef5() {
        return addRegisterToCustomerRef5;
    }

    public Boolean getAddPriceColToItemSearch() {
        return addPriceColToItemSearch;
    }

    public Boolean getAddQtyFields() {
        return addQtyFields;
    }

    public Boolean getAddBox() {
        return addBox;
    }

    public Boolean getAddDocCategoryField() {
        return addDocCategoryField;
    }

    public Boolean getAddDocCategoryToPayReceipt() {
        return addDocCategoryToPayReceipt;
    }

    public Boolean getAddDeliveryByInvoiceClassification() {
        return addDeliveryByInvoiceClassification;
    }

    public Boolean getAddN1ToCustomerScreen() {
        return addN1ToCustomerScreen;
    }

    public Boolean getAddN2ToCustomerScreen() {
        return addN2ToCustomerScreen;
    }

    public Boolean getAddN3ToCustomerScreen() {
        return addN3ToCustomerScreen;
    }

    public Boolean getAddN4ToCustomerScreen() {
        return addN4ToCustomerScreen;
    }

    public Boolean getAddN5ToCustomerScreen() {
        return addN5ToCustomerScreen;
    }

    public Boolean getAddServiceChargeByInvClassification() {
        return addServiceChargeByInvClassification;
    }

    public Boolean getAddMinChargeByInvClassification() {
        return addMinChargeByInvClassification;
    }

    public Boolean getAddServiceChargeWhenSelectingTable() {
        return addServiceChargeWhenSelectingTable;
    }

    public Boolean getAddRackCodeFields() {
        return addRackCodeFields;
    }

    public Boolean getAddActivePercentage() {
        return addActivePercentage;
    }

    public Boolean getAddInactivePercentage() {
        return addInactivePercentage;
    }

    public Boolean getAllowPaymentFromCurrEmp() {
        return allowPaymentFromCurrEmp;
    }

    public Boolean getAllowPaymentFromTreasury() {
        return allowPaymentFromTreasury;
    }

    public Boolean getAllowModifyingModifiableTaxInPOS() {
        return allowModifyingModifiableTaxInPOS;
    }

    /**
     * Returns the stored BigDecimal itself; since BigDecimal is immutable, handing out the same
     * instance cannot let a caller change this configuration.
     */
    public BigDecimal getAutoTerminateTime() {
        return autoTerminateTime;
    }

    /**
     * Returns the held object, not a copy, so in-place changes by the caller alter this
     * configuration.
     */
    public DTOPOSConditionGroup getConditionGroup() {
        return conditionGroup;
    }

    public Boolean getCustomerRequiredInPOS() {
        return customerRequiredInPOS;
    }

    public Boolean getCodeRequiredInPOSCustomer() {
        return codeRequiredInPOSCustomer;
    }

    public Boolean getResidencyRequiredInPOSCustomer() {
        return residencyRequiredInPOSCustomer;
    }

    public Boolean getClassRequiredInPOSCustomer() {
        return classRequiredInPOSCustomer;
    }

    public Boolean getCategoryRequiredInPOSCustomer() {
        return categoryRequiredInPOSCustomer;
    }

    public Boolean getAddressRequiredInPOSCustomer() {
        return addressRequiredInPOSCustomer;
    }

    public Boolean getDeductCouponValueFromNonCashPayments() {
        return deductCouponValueFromNonCashPayments;
    }

    public Boolean getName1RequiredInPOSCustomer() {
        return name1RequiredInPOSCustomer;
    }

    public Boolean getName2RequiredInPOSCustomer() {
        return name2RequiredInPOSCustomer;
    }

    public Boolean getPhoneRequiredInPOSCustomer() {
        return phoneRequiredInPOSCustomer;
    }

    public Boolean getDoNotUpdatePriceWithCustomer() {
        return doNotUpdatePriceWithCustomer;
    }

    public Boolean getDoNotAddCustomerWhenOffline() {
        return doNotAddCustomerWhenOffline;
    }

    public Boolean getDoNotAddCodeFiledInPOSCustomer() {
        return doNotAddCodeFiledInPOSCustomer;
    }

    public Boolean getDoNotAddResidencyFiledInPOSCustomer() {
        return doNotAddResidencyFiledInPOSCustomer;
    }

    public Boolean getDoNotAddClassInPOSCustomer() {
        return doNotAddClassInPOSCustomer;
    }

    public Boolean getDoNotAddCategoryInPOSCustomer() {
        return doNotAddCategoryInPOSCustomer;
    }

    public Boolean getDoNotAddAddressFiledInPOSCustomer() {
        return doNotAddAddressFiledInPOSCustomer;
    }

    public Boolean getDoNotAddPhoneFiledInPOSCustomer() {
        return doNotAddPhoneFiledInPOSCustomer;
    }

    public Boolean getDoNotAddName1FiledInPOSCustomer() {
        return doNotAddName1FiledInPOSCustomer;
    }

    public Boolean getDoNotAddName2FiledInPOSCustomer() {
        return doNotAddName2FiledInPOSCustomer;
    }

    public Boolean getDoNotAddAreaFiledInPOSCustomer() {
        return doNotAddAreaFiledInPOSCustomer;
    }

    public Boolean getSubsidiaryRequiredInPayments() {
        return subsidiaryRequiredInPayments;
    }

    /**
     * Returns the stored Date instance itself; a caller who calls setTime on the result changes
     * the value held here.
     */
    public Date getWorkShiftTime() {
        return workShiftTime;
    }

    public Boolean getDoNotAddItemIfPriceZero() {
        return doNotAddItemIfPriceZero;
    }

    public Boolean getDoNotCalcPriceIfExistsInBarcode() {
        return doNotCalcPriceIfExistsInBarcode;
    }

    public Boolean getDoNotMergeSalesLines() {
        return doNotMergeSalesLines;
    }

    public Boolean getDontAutoAddFreeItemsClaimByScanOrResolveAtPayment() {
        return dontAutoAddFreeItemsClaimByScanOrResolveAtPayment;
    }

    public Boolean getDoNotUpdatePriceWithSubsidiary() {
        return doNotUpdatePriceWithSubsidiary;
    }

    public Boolean getDoNotUpdatePriceWithPClass1() {
        return doNotUpdatePriceWithPClass1;
    }

    public Boolean getDoNotUpdatePriceWithPClass2() {
        return doNotUpdatePriceWithPClass2;
    }

    public Boolean getDoNotUpdatePriceWithPClass3() {
        return doNotUpdatePriceWithPClass3;
    }

    public Boolean getDoNotUpdatePriceWithPClass4() {
        return doNotUpdatePriceWithPClass4;
    }

    public Boolean getDoNotUpdatePriceWithPClass5() {
        return doNotUpdatePriceWithPClass5;
    }

    public Boolean getDoNotUpdatePricesWhenThereSalesDocInFromDoc() {
        return doNotUpdatePricesWhenThereSalesDocInFromDoc;
    }

    public Boolean getConsiderValueDateFromFromDocInPricingAndOffers() {
        return considerValueDateFromFromDocInPricingAndOffers;
    }

    public Boolean getDoNotUpdatePriceWithInvClass() {
        return doNotUpdatePriceWithInvClass;
    }

    public Boolean getDoNotShowPaymentDialogInReservation() {
        return doNotShowPaymentDialogInReservation;
    }

    public Boolean getDoNotUseItemWithPriceZero() {
        return doNotUseItemWithPriceZero;
    }

    public Boolean getDoNotSaveLastStockTakingScreen() {
        return doNotSaveLastStockTakingScreen;
    }

    public Boolean getDoNotSaveLastReplacementScreen() {
        return doNotSaveLastReplacementScreen;
    }

    public Boolean getDoNotSaveLastInvoiceScreen() {
        return doNotSaveLastInvoiceScreen;
    }

    public Boolean getDoNotSaveLastReturnScreen() {
        return doNotSaveLastReturnScreen;
    }

    public Boolean getDoNotSaveLastStockTransferScreen() {
        return doNotSaveLastStockTransferScreen;
    }

    public Boolean getForcePriceLists() {
        return forcePriceLists;
    }

    public Boolean getForceItemPricesFromUnits() {
        return forceItemPricesFromUnits;
    }

    public Boolean getDoNotCheckItemsWithoutPriceList() {
        return doNotCheckItemsWithoutPriceList;
    }

    public Boolean getIncludeSizeInItemPriceSearch() {
        return includeSizeInItemPriceSearch;
    }

    public Boolean getIncludeColorInItemPriceSearch() {
        return includeColorInItemPriceSearch;
    }

    public Boolean getDonotUseItemsImage() {
        return donotUseItemsImage;
    }

    public Boolean getSearchForItemPriceInUnitsFirstly() {
        return searchForItemPriceInUnitsFirstly;
    }

    public Boolean getIgnoreCurrentPriceWhenCalculatingPrices() {
        return ignoreCurrentPriceWhenCalculatingPrices;
    }

    /**
     * May return null or an empty string; callers that pass it on need to handle both.
     */
    public String getCustomPriceQuery() {
        return customPriceQuery;
    }

    public Boolean getIncludeRevisionIdInItemPriceSearch() {
        return includeRevisionIdInItemPriceSearch;
    }

    public Boolean getUseDomainServerForRelease() {
        return useDomainServerForRelease;
    }

    public Boolean getIgnoreForcePriceListWithFreeItem() {
        return ignoreForcePriceListWithFreeItem;
    }

    public Boolean getFillActualWithSystemValueInShifts() {
        return fillActualWithSystemValueInShifts;
    }

    public Boolean getAllowSaveWithZeroItemPrice() {
        return allowSaveWithZeroItemPrice;
    }

    public Boolean getMustAddItemFreeItemsBeforePayment() {
        return mustAddItemFreeItemsBeforePayment;
    }

    public Boolean getPrintToDialog() {
        return printToDialog;
    }

    public Boolean getDoNotUseTablesInMobileApp() {
        return doNotUseTablesInMobileApp;
    }

    public Boolean getUseTables() {
        return useTables;
    }

    public BigDecimal getLastShiftClosingHour() {
        return lastShiftClosingHour;
    }

    public Boolean getSendHeldInvoicesOnShiftClosing() {
        return sendHeldInvoicesOnShiftClosing;
    }

    public Boolean getUseReservationDoc() {
        return useReservationDoc;
    }

    public Boolean getUseFromHourToHourInItemDiscs() {
        return useFromHourToHourInItemDiscs;
    }

    public Boolean getSalesManIsRequired() {
        return salesManIsRequired;
    }

    public Boolean getUseUserAsSalesMan() {
        return useUserAsSalesMan;
    }

    public Boolean getRemarksRequiredInSalesReturn() {
        return remarksRequiredInSalesReturn;
    }

    public Boolean getDoNotValidateReservationDateAndTime() {
        return doNotValidateReservationDateAndTime;
    }

    public Boolean getUsePurchasePriceListInStockReceipt() {
        return usePurchasePriceListInStockReceipt;
    }

    public Boolean getUseMultiTableAsDefault() {
        return useMultiTableAsDefault;
    }

    public Boolean getValidateCustomerTaxInfoIfTaxble() {
        return validateCustomerTaxInfoIfTaxble;
    }

    public String getAddDeliveryItemAutomaticallyInInv() {
        return addDeliveryItemAutomaticallyInInv;
    }

    /**
     * Returns null when no delivery item was set.
     */
    public EntityReferenceData getDeliveryItem() {
        return deliveryItem;
    }

    public Boolean getFullScreenPaymentDialogs() {
        return fullScreenPaymentDialogs;
    }

    public Boolean getStartWithNewShiftUI() {
        return startWithNewShiftUI;
    }

    public Boolean getMakeHeldInvoiceDeletionReasonRequired() {
        return makeHeldInvoiceDeletionReasonRequired;
    }

    public BigDecimal getMaxFractionDiscountValue() {
        return maxFractionDiscountValue;
    }

    public String getAddDeliveryItemWithCustomer() {
        return addDeliveryItemWithCustomer;
    }

    public EntityReferenceData getDeliveryCost() {
        return deliveryCost;
    }

    public String getEnableDeliveryCostInPOSReservationDoc() {
        return enableDeliveryCostInPOSReservationDoc;
    }

    public EntityReferenceData getUiSettings() {
        return uiSettings;
    }

    public Boolean getDoNotDisplayReturnedLinesWhenSelectingInv() {
        return doNotDisplayReturnedLinesWhenSelectingInv;
    }

    public String getPrintPrepFormWithPayment() {
        return printPrepFormWithPayment;
    }

    public String getPrintPrepFormWithDelayPay() {
        return printPrepFormWithDelayPay;
    }

    public String getPrintPrepFormWithHold() {
        return printPrepFormWithHold;
    }

    public EntityReferenceData getDefaultDocCategory() {
        return defaultDocCategory;
    }

    public Boolean getDoNotConsiderBoxWithReplacementOrReturn() {
        return doNotConsiderBoxWithReplacementOrReturn;
    }

    public Boolean getDoNotConsiderSerialWithReplacementOrReturn() {
        return doNotConsiderSerialWithReplacementOrReturn;
    }

    public Boolean getDoNotConsiderSizeWithReplacementOrReturn() {
        return doNotConsiderSizeWithReplacementOrReturn;
    }

    public Boolean getDoNotConsiderColorWithReplacementOrReturn() {
        return doNotConsiderColorWithReplacementOrReturn;
    }

    public Boolean getDoNotConsiderLotIdWithReplacementOrReturn() {
        return doNotConsiderLotIdWithReplacementOrReturn;
    }

    public Boolean getDoNotConsiderRevisionIdWithReplacementOrReturn() {
        return doNotConsiderRevisionIdWithReplacementOrReturn;
    }

    public Boolean getDoNotConsiderCurrentDiscount1ValuesWhenRecalculating() {
        return doNotConsiderCurrentDiscount1ValuesWhenRecalculating;
    }

    public Boolean getDoNotConsiderCurrentDiscount2ValuesWhenRecalculating() {
        return doNotConsiderCurrentDiscount2ValuesWhenRecalculating;
    }

    public Boolean getDoNotConsiderCurrentDiscount3ValuesWhenRecalculating() {
        return doNotConsiderCurrentDiscount3ValuesWhenRecalculating;
    }

    public Boolean getDoNotConsiderCurrentDiscount4ValuesWhenRecalculating() {
        return doNotConsiderCurrentDiscount4ValuesWhenRecalculating;
    }

    public Boolean getDoNotConsiderCurrentDiscount5ValuesWhenRecalculating() {
        return doNotConsiderCurrentDiscount5ValuesWhenRecalculating;
    }

    public Boolean getDoNotConsiderCurrentDiscount6ValuesWhenRecalculating() {
        return doNotConsiderCurrentDiscount6ValuesWhenRecalculating;
    }

    public Boolean getDoNotConsiderCurrentDiscount7ValuesWhenRecalculating() {
        return doNotConsiderCurrentDiscount7ValuesWhenRecalculating;
    }

    public Boolean getDoNotConsiderCurrentDiscount8ValuesWhenRecalculating() {
        return doNotConsiderCurrentDiscount8ValuesWhenRecalculating;
    }

    public Boolean getDoNotHideFieldsIfUserHasNotCapability() {
        return doNotHideFieldsIfUserHasNotCapability;
    }

    public Boolean getPrintLastDocIfNoCurrentOpenDoc() {
        return printLastDocIfNoCurrentOpenDoc;
    }

    public Boolean getAutoSaveInvoiceAfterTerminalPayment() {
        return autoSaveInvoiceAfterTerminalPayment;
    }

    public EntityReferenceData getMinChargeSettings() {
        return minChargeSettings;
    }

    public EntityReferenceData getServiceChargeSettings() {
        return serviceChargeSettings;
    }

    public EntityReferenceData getShortcuts() {
        return shortcuts;
    }

    public EntityReferenceData getMinChargeItem() {
        return minChargeItem;
    }

    public String getAddServiceItemAutomaticallyInInv() {
        return addServiceItemAutomaticallyInInv;
    }

    public Boolean getDoNotAddAmountToAnyPaymentMethod() {
        return doNotAddAmountToAnyPaymentMethod;
    }

    public EntityReferenceData getInvoiceClassification() {
        return invoiceClassification;
    }

    public String getHeaderDiscount2Location() {
        return headerDiscount2Location;
    }

    public String getInvoiceDiscountLocation() {
        return invoiceDiscountLocation;
    }

    public Boolean getUseCreditNotes() {
        return useCreditNotes;
    }

    public DTOPosServiceCharge getServiceCharge() {
        return serviceCharge;
    }

    public EntityReferenceData getTaxPlan() {
        return taxPlan;
    }

    /**
     * Returns the live list; adding or removing lines through it changes this configuration, and
     * after setPaymentMethods(null) this returns null instead of an empty list.
     */
    public List<DTOPOSConfigPayMethodLine> getPaymentMethods() {
        return this.paymentMethods;
    }

    public List<DTOPOSConfigReceiptTermLine> getReceiptTerms() {
        return this.receiptTerms;
    }

    public List<DTOPOSConfigPayTermLine> getPaymentTerms() {
        return this.paymentTerms;
    }

    public List<DTOPOSConfigSalesTermLine> getSalesTerms() {
        return this.salesTerms;
    }

    public List<DTOPOSConfigReturnTermLine> getReturnTerms() {
        return this.returnTerms;
    }

    public List<DTOPOSConfigGiftCardLine> getGiftCards() {
        return this.giftCards;
    }

    /**
     * Same live-list behaviour as the other list getters; the returned list is whatever
     * setCurrencies last stored, or the initial empty ArrayList.
     */
    public List<DTOPOSConfigRegisterCurrencyLine> getCurrencies() {
        return this.currencies;
    }

    public EntityReferenceData getRewardPointsConfig() {
        return rewardPointsConfig;
    }

    public DTOTimePeriod getShiftPeriod() {
        return shiftPeriod;
    }

    public String getCaptainOrderInvoicePrintingMode() {
        return captainOrderInvoicePrintingMode;
    }

    public String getLinesCollectionMethod() {
        return linesCollectionMethod;
    }

    public String getSalesCollectionMethod() {
        return salesCollectionMethod;
    }

    public Boolean getMoveAmountToFirstPaymentMethod() {
        return moveAmountToFirstPaymentMethod;
    }

    public String getAllowCustomerToOverpayByNonCash() {
        return allowCustomerToOverpayByNonCash;
    }

    public String getPriceListDefaultPrice() {
        return priceListDefaultPrice;
    }

    public Boolean getReCalcCurrencyRateWithSending() {
        return reCalcCurrencyRateWithSending;
    }

    public Boolean getUseCoupons() {
        return useCoupons;
    }

    public EntityReferenceData getDiscountCouponBook() {
        return discountCouponBook;
    }

    public EntityReferenceData getDiscountCouponGroup() {
        return discountCouponGroup;
    }

    /**
     * Returns an Integer that may be null; writing int n = getDiscountCouponCodeLength() throws
     * NullPointerException in that case.
     */
    public Integer getDiscountCouponCodeLength() {
        return discountCouponCodeLength;
    }

    public List<DTOPOSTransferWithSaveDocLine> getTransferWithSaveDocs() {
        return this.transferWithSaveDocs;
    }

    public EntityReferenceData getItemsToSend() {
        return itemsToSend;
    }

    public EntityReferenceData getItemsToNotSend() {
        return itemsToNotSend;
    }

    /**
     * May return null, zero or a negative number, because the setter stores any Integer.
     */
    public Integer getMaxInvoiceLines() {
        return maxInvoiceLines;
    }

    public Boolean getReplacePOSCustomerWithServerCustomerIfCodeRepeated() {
        return replacePOSCustomerWithServerCustomerIfCodeRepeated;
    }

    public EntityReferenceData getInvSavingSettings() {
        return invSavingSettings;
    }

    public EntityReferenceData getMobileUISettings() {
        return mobileUISettings;
    }

    public EntityReferenceData getItemQtyUpdateConfig() {
        return itemQtyUpdateConfig;
    }

    public String getCustomerCarNoFieldId() {
        return customerCarNoFieldId;
    }

    public String getFavItemDisplayMethod() {
        return favItemDisplayMethod;
    }

    public String getFavouriteItemsQuery() {
        return favouriteItemsQuery;
    }

    /**
     * Returns the field directly; an empty result can mean either nothing was set or an empty list
     * was set, and the two cannot be told apart here.
     */
    public List<DTOPOSConfigFavouriteItemLine> getFavouriteItems() {
        return favouriteItems;
    }

    public List<DTOPOSConfigFavouriteDocLine> getFavouriteDocs() {
        return favouriteDocs;
    }

    public Boolean getPreventCloseOnHoldDocExist() {
        return preventCloseOnHoldDocExist;
    }

    public Boolean getDeleteHeldOnShiftClosing() {
        return deleteHeldOnShiftClosing;
    }

    public BigDecimal getFavouriteDocBtnHeight() {
        return favouriteDocBtnHeight;
    }

    public BigDecimal getFavouriteDocBtnWidth() {
        return favouriteDocBtnWidth;
    }

    public List<DTONamaPOSFixedFavouriteItemsLine> getFixedFavouriteItems() {
        return this.fixedFavouriteItems;
    }

    public String getPaymentSoundPath() {
        return paymentSoundPath;
    }

    public EntityReferenceData getPaymentMethodsSettings() {
        return paymentMethodsSettings;
    }

    /**
     * Returns the live list of receipt subsidiary types; defaultRecSubsidiaryType is not
     * guaranteed to match any of its lines.
     */
    public List<DTOReceiptSubsidiaryTypeLine> getReceiptSubsidiaryTypes() {
        return this.receiptSubsidiaryTypes;
    }

    public List<DTOPaymentSubsidiaryTypeLine> getPaymentSubsidiaryTypes() {
        return this.paymentSubsidiaryTypes;
    }

    public String getDefaultRecSubsidiaryType() {
        return defaultRecSubsidiaryType;
    }

    public String getDefaultPaySubsidiaryType() {
        return defaultPaySubsidiaryType;
    }

    public List<DTONamaPOSRegisterShiftTakenElement> getTakenElementsPerShift() {
        return this.takenElementsPerShift;
    }

    public Integer getSearchDialogRecordsCountPerPage() {
        return searchDialogRecordsCountPerPage;
    }

    public EntityReferenceData getPaymentTerminal() {
        return paymentTerminal;
    }

    public String getNotificationContent() {
        return notificationContent;
    }

    public String getEnableMinChargeInPOSReservationDoc() {
        return enableMinChargeInPOSReservationDoc;
    }

    /**
     * Returns the Integer as stored, so null, zero and negative values reach the caller unchanged.
     */
    public Integer getReceiveTimeout() {
        return receiveTimeout;
    }

    public Integer getConnectionTimeout() {
        return connectionTimeout;
    }

    public List<DTOPOSFilterDimensionsLine> getFilterDimensionsLines() {
        return this.filterDimensionsLines;
    }

    public String getCashDenominations() {
        return cashDenominations;
    }

    public BigDecimal getScreensTitleLabelSize() {
        return screensTitleLabelSize;
    }

    public Boolean getShiftCloseResetCash() {
        return shiftCloseResetCash;
    }

    public Boolean getPreventShiftCloseOnHeldInvoices() {
        return preventShiftCloseOnHeldInvoices;
    }

    public Boolean getPreventShiftCloseOnUnusedCreditNotes() {
        return preventShiftCloseOnUnusedCreditNotes;
    }

    public EntityReferenceData getCustomerPhoneCountryCodes() {
        return customerPhoneCountryCodes;
    }

    public Boolean getFullScreenSearchDialogs() {
        return fullScreenSearchDialogs;
    }

    public EntityReferenceData getExtraFilters() {
        return extraFilters;
    }

    public String getEnableServiceChargeInPOSReservationDoc() {
        return enableServiceChargeInPOSReservationDoc;
    }

    public BigDecimal getLogoImageWidth() {
        return logoImageWidth;
    }

    public Boolean getAddPreventUsageFieldInPOSCustomer() {
        return addPreventUsageFieldInPOSCustomer;
    }

    public String getMinChargeCalcType() {
        return minChargeCalcType;
    }

    public Boolean getHideLegalEntityInLoginScreen() {
        return hideLegalEntityInLoginScreen;
    }

    public String getItemNotFoundAlertPath() {
        return itemNotFoundAlertPath;
    }

    public String getTrackInvoiceRemovedLines() {
        return trackInvoiceRemovedLines;
    }

    public List<DTOPosConfigRequestAuthorizationLine> getRequestAuthorizationFor() {
        return this.requestAuthorizationFor;
    }

    public Integer getPosCodeSuffixLength() {
        return posCodeSuffixLength;
    }

    public String getPosCodeDatePartFormat() {
        return posCodeDatePartFormat;
    }

    public BigDecimal getCustomerDisplayWindowLogoWidth() {
        return customerDisplayWindowLogoWidth;
    }

    public BigDecimal getCustomerDisplayWindowImgWidth() {
        return customerDisplayWindowImgWidth;
    }

    public EntityReferenceData getPosItemBarcodeParser() {
        return posItemBarcodeParser;
    }

    public Boolean getAutoHidePreviewWithPrintBtnClick() {
        return autoHidePreviewWithPrintBtnClick;
    }

    public Boolean getConsiderMaxDiscountFromApplier() {
        return considerMaxDiscountFromApplier;
    }

    public Boolean getDoNotValidateOnLocatorInSales() {
        return doNotValidateOnLocatorInSales;
    }

    public Boolean getDoNotValidateRSDFieldsInSalesInvoices() {
        return doNotValidateRSDFieldsInSalesInvoices;
    }

    public Boolean getDoNotValidateRSDFieldsInSalesReturns() {
        return doNotValidateRSDFieldsInSalesReturns;
    }

    public Boolean getDocCategoryRequiredInPOSPayScreen() {
        return docCategoryRequiredInPOSPayScreen;
    }

    public Boolean getDocCategoryRequiredInPOSReceiptScreen() {
        return docCategoryRequiredInPOSReceiptScreen;
    }

    public Boolean getEnableFingerprint() {
        return enableFingerprint;
    }

    public Boolean getHideDefaultSystemCashMethod() {
        return hideDefaultSystemCashMethod;
    }

    public Boolean getHideDefaultSystemDebitMethod() {
        return hideDefaultSystemDebitMethod;
    }

    public Boolean getHideDefaultTypesInPaymentsAndReceipts() {
        return hideDefaultTypesInPaymentsAndReceipts;
    }

    public Boolean getMergeHeldInvoicesWithGoToHeldInvoiceField() {
        return mergeHeldInvoicesWithGoToHeldInvoiceField;
    }

    public Boolean getOpenDrawerWithPayment() {
        return openDrawerWithPayment;
    }

    public Boolean getPreventCashAmountAutoUpdate() {
        return preventCashAmountAutoUpdate;
    }

    public Boolean getPreventLoginIfShiftOpenedByAnotherUserUnlessHasCapability() {
        return preventLoginIfShiftOpenedByAnotherUserUnlessHasCapability;
    }

    public Boolean getPreventSavingShiftByShortcut() {
        return preventSavingShiftByShortcut;
    }

    public Boolean getReturnAndReplaceInvoicesLocallyIfConnectionDown() {
        return returnAndReplaceInvoicesLocallyIfConnectionDown;
    }

    public Boolean getReturnAndReplaceInvoicesUsingNamaServer() {
        return returnAndReplaceInvoicesUsingNamaServer;
    }

    public Boolean getRunPosInBackground() {
        return runPosInBackground;
    }

    public Boolean getSaveDocWithErrorsAsDraft() {
        return saveDocWithErrorsAsDraft;
    }

    public Boolean getShortcutImgBtnsToTextBtns() {
        return shortcutImgBtnsToTextBtns;
    }

    public Boolean getStockTransferDocCategoryIsRequired() {
        return stockTransferDocCategoryIsRequired;
    }

    public Boolean getTempAutoSaveCurrentDoc() {
        return tempAutoSaveCurrentDoc;
    }

    public Boolean getUpdateInvoicesWithoutShiftOpeningOnShiftSave() {
        return updateInvoicesWithoutShiftOpeningOnShiftSave;
    }

    /**
     * Returns the list held in the field, shared with the caller as with the other list getters.
     */
    public List<DTOPOSConfigFilteredHeldInvoicesButtonLine> getFilteredHeldInvoicesButtons() {
        return filteredHeldInvoicesButtons;
    }

    /**
     * Returns the live send-configuration list; iterating it while another caller adds to it can
     * throw ConcurrentModificationException, since ArrayList is not synchronized.
     */
    public List<DTOPOSEntitiesSendConfigLine> getSendConfigLines() {
        return sendConfigLines;
    }

    public Integer getNumForResendingFailures() {
        return numForResendingFailures;
    }

    public Integer getRemoveDocsFromPOSAfter() {
        return removeDocsFromPOSAfter;
    }

    public String getColorDisplayType() {
        return colorDisplayType;
    }

    public String getSizeDisplayType() {
        return sizeDisplayType;
    }

    public String getUomDisplayType() {
        return uomDisplayType;
    }

    public String getMainColor() {
        return mainColor;
    }

    public String getSalesReturnColor() {
        return salesReturnColor;
    }

    public String getSalesReplacementColor() {
        return salesReplacementColor;
    }

    public String getPosCustomerCalculatedFields() {
        return posCustomerCalculatedFields;
    }

    /**
     * Setters below assign the argument as given, with no null check, copy or validation, so a
     * setter call is the only way a field's value changes.
     */
    public void setAddRackCodeFields(Boolean addRackCodeFields) {
        this.addRackCodeFields = addRackCodeFields;
    }

    public void setAddActivePercentage(Boolean addActivePercentage) {
        this.addActivePercentage = addActivePercentage;
    }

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

    public void setAddCompanyTypeToCustomerScreen(Boolean addCompanyTypeToCustomerScreen) {
        this.addCompanyTypeToCustomerScreen = addCompanyTypeToCustomerScreen;
    }

    public void setAddCurrencyRateField(Boolean addCurrencyRateField) {
        this.addCurrencyRateField = addCurrencyRateField;
    }

    public void setAddDate1ToCustomerScreen(Boolean addDate1ToCustomerScreen) {
        this.addDate1ToCustomerScreen = addDate1ToCustomerScreen;
    }

    public void setAddDate2ToCustomerScreen(Boolean addDate2ToCustomerScreen) {
        this.addDate2ToCustomerScreen = addDate2ToCustomerScreen;
    }

    public void setAddDate3ToCustomerScreen(Boolean addDate3ToCustomerScreen) {
        this.addDate3ToCustomerScreen = addDate3ToCustomerScreen;
    }

    public void setAddDate4ToCustomerScreen(Boolean addDate4ToCustomerScreen) {
        this.addDate4ToCustomerScreen = addDate4ToCustomerScreen;
    }

    public void setAddDate5ToCustomerScreen(Boolean addDate5ToCustomerScreen) {
        this.addDate5ToCustomerScreen = addDate5ToCustomerScreen;
    }

    public void setAddDeliveryByInvoiceClassification(Boolean addDeliveryByInvoiceClassification) {
        this.addDeliveryByInvoiceClassification = addDeliveryByInvoiceClassification;
    }

    /**
     * Stores the text unchanged; any string or null is accepted.
     */
    public void setAddDeliveryItemAutomaticallyInInv(String addDeliveryItemAutomaticallyInInv) {
        this.addDeliveryItemAutomaticallyInInv = addDeliveryItemAutomaticallyInInv;
    }

    public void setAddDeliveryItemWithCustomer(String addDeliveryItemWithCustomer) {
        this.addDeliveryItemWithCustomer = addDeliveryItemWithCustomer;
    }

    public void setAddDescription1ToCustomerScreen(Boolean addDescription1ToCustomerScreen) {
        this.addDescription1ToCustomerScreen = addDescription1ToCustomerScreen;
    }

    public void setAddDescription2ToCustomerScreen(Boolean addDescription2ToCustomerScreen) {
        this.addDescription2ToCustomerScreen = addDescription2ToCustomerScreen;
    }

    public void setAddDescription3ToCustomerScreen(Boolean addDescription3ToCustomerScreen) {
        this.addDescription3ToCustomerScreen = addDescription3ToCustomerScreen;
    }

    public void setAddDescription4ToCustomerScreen(Boolean addDescription4ToCustomerScreen) {
        this.addDescription4ToCustomerScreen = addDescription4ToCustomerScreen;
    }

    public void setAddDescription5ToCustomerScreen(Boolean addDescription5ToCustomerScreen) {
        this.addDescription5ToCustomerScreen = addDescription5ToCustomerScreen;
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

    public void setAddDocCategoryField(Boolean addDocCategoryField) {
        this.addDocCategoryField = addDocCategoryField;
    }

    public void setAddDocCategoryToPayReceipt(Boolean addDocCategoryToPayReceipt) {
        this.addDocCategoryToPayReceipt = addDocCategoryToPayReceipt;
    }

    public void setAddHeaderDiscount2ToSales(Boolean addHeaderDiscount2ToSales) {
        this.addHeaderDiscount2ToSales = addHeaderDiscount2ToSales;
    }

    public void setAddInactivePercentage(Boolean addInactivePercentage) {
        this.addInactivePercentage = addInactivePercentage;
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

    public void setAddMinChargeByInvClassification(Boolean addMinChargeByInvClassification) {
        this.addMinChargeByInvClassification = addMinChargeByInvClassification;
    }

    public void setAddN1ToCustomerScreen(Boolean addN1ToCustomerScreen) {
        this.addN1ToCustomerScreen = addN1ToCustomerScreen;
    }

    public void setAddN2ToCustomerScreen(Boolean addN2ToCustomerScreen) {
        this.addN2ToCustomerScreen = addN2ToCustomerScreen;
    }

    public void setAddN3ToCustomerScreen(Boolean addN3ToCustomerScreen) {
        this.addN3ToCustomerScreen = addN3ToCustomerScreen;
    }

    public void setAddN4ToCustomerScreen(Boolean addN4ToCustomerScreen) {
        this.addN4ToCustomerScreen = addN4ToCustomerScreen;
    }

    public void setAddN5ToCustomerScreen(Boolean addN5ToCustomerScreen) {
        this.addN5ToCustomerScreen = addN5ToCustomerScreen;
    }

    public void setAddPreventUsageFieldInPOSCustomer(Boolean addPreventUsageFieldInPOSCustomer) {
        this.addPreventUsageFieldInPOSCustomer = addPreventUsageFieldInPOSCustomer;
    }

    public void setAddPriceColToItemSearch(Boolean addPriceColToItemSearch) {
        this.addPriceColToItemSearch = addPriceColToItemSearch;
    }

    public void setAddProductionAndExpiryDatesToSales(Boolean addProductionAndExpiryDatesToSales) {
        this.addProductionAndExpiryDatesToSales = addProductionAndExpiryDatesToSales;
    }

    public void setAddQtyFields(Boolean addQtyFields) {
        this.addQtyFields = addQtyFields;
    }

    public void setAddRegisterToCustomerRef5(Boolean addRegisterToCustomerRef5) {
        this.addRegisterToCustomerRef5 = addRegisterToCustomerRef5;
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

    public void setAddServiceChargeByInvClassification(Boolean addServiceChargeByInvClassification) {
        this.addServiceChargeByInvClassification = addServiceChargeByInvClassification;
    }

    public void setAddServiceChargeWhenSelectingTable(Boolean addServiceChargeWhenSelectingTable) {
        this.addServiceChargeWhenSelectingTable = addServiceChargeWhenSelectingTable;
    }

    public void setAddServiceItemAutomaticallyInInv(String addServiceItemAutomaticallyInInv) {
        this.addServiceItemAutomaticallyInInv = addServiceItemAutomaticallyInInv;
    }

    public void setAddTaxRegNoToCustomerScreen(Boolean addTaxRegNoToCustomerScreen) {
        this.addTaxRegNoToCustomerScreen = addTaxRegNoToCustomerScreen;
    }

    public void setAddUOMToSalesGrid(Boolean addUOMToSalesGrid) {
        this.addUOMToSalesGrid = addUOMToSalesGrid;
    }

    public void setAddWarehouseAndLocator(Boolean addWarehouseAndLocator) {
        this.addWarehouseAndLocator = addWarehouseAndLocator;
    }

    public void setAddressRequiredInPOSCustomer(Boolean addressRequiredInPOSCustomer) {
        this.addressRequiredInPOSCustomer = addressRequiredInPOSCustomer;
    }

    /**
     * Stores whatever text is given; passing "true" does not make it a Boolean, so readers compare
     * the string.
     */
    public void setAllowCustomerToOverpayByNonCash(String allowCustomerToOverpayByNonCash) {
        this.allowCustomerToOverpayByNonCash = allowCustomerToOverpayByNonCash;
    }

    public void setAllowModifyingModifiableTaxInPOS(Boolean allowModifyingModifiableTaxInPOS) {
        this.allowModifyingModifiableTaxInPOS = allowModifyingModifiableTaxInPOS;
    }

    public void setAllowPaymentFromCurrEmp(Boolean allowPaymentFromCurrEmp) {
        this.allowPaymentFromCurrEmp = allowPaymentFromCurrEmp;
    }

    public void setAllowPaymentFromTreasury(Boolean allowPaymentFromTreasury) {
        this.allowPaymentFromTreasury = allowPaymentFromTreasury;
    }

    public void setAllowSaveWithZeroItemPrice(Boolean allowSaveWithZeroItemPrice) {
        this.allowSaveWithZeroItemPrice = allowSaveWithZeroItemPrice;
    }

    public void setAutoHidePreviewWithPrintBtnClick(Boolean autoHidePreviewWithPrintBtnClick) {
        this.autoHidePreviewWithPrintBtnClick = autoHidePreviewWithPrintBtnClick;
    }

    public void setAutoSaveInvoiceAfterTerminalPayment(Boolean autoSaveInvoiceAfterTerminalPayment) {
        this.autoSaveInvoiceAfterTerminalPayment = autoSaveInvoiceAfterTerminalPayment;
    }

    /**
     * Stores the BigDecimal as given, including null or a negative number; scale is kept, so 5 and
     * 5.00 are stored differently.
     */
    public void setAutoTerminateTime(BigDecimal autoTerminateTime) {
        this.autoTerminateTime = autoTerminateTime;
    }

    public void setCaptainOrderInvoicePrintingMode(String captainOrderInvoicePrintingMode) {
        this.captainOrderInvoicePrintingMode = captainOrderInvoicePrintingMode;
    }

    public void setCashDenominations(String cashDenominations) {
        this.cashDenominations = cashDenominations;
    }

    public void setCategoryRequiredInPOSCustomer(Boolean categoryRequiredInPOSCustomer) {
        this.categoryRequiredInPOSCustomer = categoryRequiredInPOSCustomer;
    }

    public void setClassRequiredInPOSCustomer(Boolean classRequiredInPOSCustomer) {
        this.classRequiredInPOSCustomer = classRequiredInPOSCustomer;
    }

    public void setCodeRequiredInPOSCustomer(Boolean codeRequiredInPOSCustomer) {
        this.codeRequiredInPOSCustomer = codeRequiredInPOSCustomer;
    }

    public void setColorDisplayType(String colorDisplayType) {
        this.colorDisplayType = colorDisplayType;
    }

    /**
     * Keeps the caller's instance, so later changes the caller makes to it also apply here.
     */
    public void setConditionGroup(DTOPOSConditionGroup conditionGroup) {
        this.conditionGroup = conditionGroup;
    }

    public void setConnectionTimeout(Integer connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public void setConsiderMaxDiscountFromApplier(Boolean considerMaxDiscountFromApplier) {
        this.considerMaxDiscountFromApplier = considerMaxDiscountFromApplier;
    }

    public void setConsiderValueDateFromFromDocInPricingAndOffers(Boolean considerValueDateFromFromDocInPricingAndOffers) {
        this.considerValueDateFromFromDocInPricingAndOffers = considerValueDateFromFromDocInPricingAndOffers;
    }

    /**
     * Replaces the list reference with the argument; passing null makes getCurrencies return null,
     * and passing a list the caller keeps using means both sides see each other's additions.
     */
    public void setCurrencies(List<DTOPOSConfigRegisterCurrencyLine> currencies) {
        this.currencies = currencies;
    }

    /**
     * Stores the text verbatim; no trimming or syntax check happens here.
     */
    public void setCustomPriceQuery(String customPriceQuery) {
        this.customPriceQuery = customPriceQuery;
    }

    public void setCustomerCarNoFieldId(String customerCarNoFieldId) {
        this.customerCarNoFieldId = customerCarNoFieldId;
    }

    public void setCustomerDisplayWindowImgWidth(BigDecimal customerDisplayWindowImgWidth) {
        this.customerDisplayWindowImgWidth = customerDisplayWindowImgWidth;
    }

    public void setCustomerDisplayWindowLogoWidth(BigDecimal customerDisplayWindowLogoWidth) {
        this.customerDisplayWindowLogoWidth = customerDisplayWindowLogoWidth;
    }

    public void setCustomerPhoneCountryCodes(EntityReferenceData customerPhoneCountryCodes) {
        this.customerPhoneCountryCodes = customerPhoneCountryCodes;
    }

    public void setCustomerRequiredInPOS(Boolean customerRequiredInPOS) {
        this.customerRequiredInPOS = customerRequiredInPOS;
    }

    public void setDeductCouponValueFromNonCashPayments(Boolean deductCouponValueFromNonCashPayments) {
        this.deductCouponValueFromNonCashPayments = deductCouponValueFromNonCashPayments;
    }

    public void setDefaultDocCategory(EntityReferenceData defaultDocCategory) {
        this.defaultDocCategory = defaultDocCategory;
    }

    public void setDefaultPaySubsidiaryType(String defaultPaySubsidiaryType) {
        this.defaultPaySubsidiaryType = defaultPaySubsidiaryType;
    }

    public void setDefaultRecSubsidiaryType(String defaultRecSubsidiaryType) {
        this.defaultRecSubsidiaryType = defaultRecSubsidiaryType;
    }

    public void setDeleteHeldOnShiftClosing(Boolean deleteHeldOnShiftClosing) {
        this.deleteHeldOnShiftClosing = deleteHeldOnShiftClosing;
    }

    public void setDeliveryCost(EntityReferenceData deliveryCost) {
        this.deliveryCost = deliveryCost;
    }

    public void setDeliveryItem(EntityReferenceData deliveryItem) {
        this.deliveryItem = deliveryItem;
    }

    public void setDiscountCouponBook(EntityReferenceData discountCouponBook) {
        this.discountCouponBook = discountCouponBook;
    }

    /**
     * Accepts null, zero and negative lengths alike, since the argument is an Integer stored
     * unchanged.
     */
    public void setDiscountCouponCodeLength(Integer discountCouponCodeLength) {
        this.discountCouponCodeLength = discountCouponCodeLength;
    }

    public void setDiscountCouponGroup(EntityReferenceData discountCouponGroup) {
        this.discountCouponGroup = discountCouponGroup;
    }

    public void setDoNotAddAddressFiledInPOSCustomer(Boolean doNotAddAddressFiledInPOSCustomer) {
        this.doNotAddAddressFiledInPOSCustomer = doNotAddAddressFiledInPOSCustomer;
    }

    public void setDoNotAddAmountToAnyPaymentMethod(Boolean doNotAddAmountToAnyPaymentMethod) {
        this.doNotAddAmountToAnyPaymentMethod = doNotAddAmountToAnyPaymentMethod;
    }

    public void setDoNotAddAreaFiledInPOSCustomer(Boolean doNotAddAreaFiledInPOSCustomer) {
        this.doNotAddAreaFiledInPOSCustomer = doNotAddAreaFiledInPOSCustomer;
    }

    public void setDoNotAddCategoryInPOSCustomer(Boolean doNotAddCategoryInPOSCustomer) {
        this.doNotAddCategoryInPOSCustomer = doNotAddCategoryInPOSCustomer;
    }

    public void setDoNotAddClassInPOSCustomer(Boolean doNotAddClassInPOSCustomer) {
        this.doNotAddClassInPOSCustomer = doNotAddClassInPOSCustomer;
    }

    public void setDoNotAddCodeFiledInPOSCustomer(Boolean doNotAddCodeFiledInPOSCustomer) {
        this.doNotAddCodeFiledInPOSCustomer = doNotAddCodeFiledInPOSCustomer;
    }

    public void setDoNotAddCustomerWhenOffline(Boolean doNotAddCustomerWhenOffline) {
        this.doNotAddCustomerWhenOffline = doNotAddCustomerWhenOffline;
    }

    public void setDoNotAddItemIfPriceZero(Boolean doNotAddItemIfPriceZero) {
        this.doNotAddItemIfPriceZero = doNotAddItemIfPriceZero;
    }

    public void setDoNotAddName1FiledInPOSCustomer(Boolean doNotAddName1FiledInPOSCustomer) {
        this.doNotAddName1FiledInPOSCustomer = doNotAddName1FiledInPOSCustomer;
    }

    public void setDoNotAddName2FiledInPOSCustomer(Boolean doNotAddName2FiledInPOSCustomer) {
        this.doNotAddName2FiledInPOSCustomer = doNotAddName2FiledInPOSCustomer;
    }

    public void setDoNotAddPhoneFiledInPOSCustomer(Boolean doNotAddPhoneFiledInPOSCustomer) {
        this.doNotAddPhoneFiledInPOSCustomer = doNotAddPhoneFiledInPOSCustomer;
    }

    public void setDoNotAddResidencyFiledInPOSCustomer(Boolean doNotAddResidencyFiledInPOSCustomer) {
        this.doNotAddResidencyFiledInPOSCustomer = doNotAddResidencyFiledInPOSCustomer;
    }

    public void setDoNotCalcPriceIfExistsInBarcode(Boolean doNotCalcPriceIfExistsInBarcode) {
        this.doNotCalcPriceIfExistsInBarcode = doNotCalcPriceIfExistsInBarcode;
    }

    public void setDoNotCheckItemsWithoutPriceList(Boolean doNotCheckItemsWithoutPriceList) {
        this.doNotCheckItemsWithoutPriceList = doNotCheckItemsWithoutPriceList;
    }

    public void setDoNotConsiderBoxWithReplacementOrReturn(Boolean doNotConsiderBoxWithReplacementOrReturn) {
        this.doNotConsiderBoxWithReplacementOrReturn = doNotConsiderBoxWithReplacementOrReturn;
    }

    public void setDoNotConsiderColorWithReplacementOrReturn(Boolean doNotConsiderColorWithReplacementOrReturn) {
        this.doNotConsiderColorWithReplacementOrReturn = doNotConsiderColorWithReplacementOrReturn;
    }

    public void setDoNotConsiderCurrentDiscount1ValuesWhenRecalculating(Boolean doNotConsiderCurrentDiscount1ValuesWhenRecalculating) {
        this.doNotConsiderCurrentDiscount1ValuesWhenRecalculating = doNotConsiderCurrentDiscount1ValuesWhenRecalculating;
    }

    public void setDoNotConsiderCurrentDiscount2ValuesWhenRecalculating(Boolean doNotConsiderCurrentDiscount2ValuesWhenRecalculating) {
        this.doNotConsiderCurrentDiscount2ValuesWhenRecalculating = doNotConsiderCurrentDiscount2ValuesWhenRecalculating;
    }

    public void setDoNotConsiderCurrentDiscount3ValuesWhenRecalculating(Boolean doNotConsiderCurrentDiscount3ValuesWhenRecalculating) {
        this.doNotConsiderCurrentDiscount3ValuesWhenRecalculating = doNotConsiderCurrentDiscount3ValuesWhenRecalculating;
    }

    public void setDoNotConsiderCurrentDiscount4ValuesWhenRecalculating(Boolean doNotConsiderCurrentDiscount4ValuesWhenRecalculating) {
        this.doNotConsiderCurrentDiscount4ValuesWhenRecalculating = doNotConsiderCurrentDiscount4ValuesWhenRecalculating;
    }

    public void setDoNotConsiderCurrentDiscount5ValuesWhenRecalculating(Boolean doNotConsiderCurrentDiscount5ValuesWhenRecalculating) {
        this.doNotConsiderCurrentDiscount5ValuesWhenRecalculating = doNotConsiderCurrentDiscount5ValuesWhenRecalculating;
    }

    public void setDoNotConsiderCurrentDiscount6ValuesWhenRecalculating(Boolean doNotConsiderCurrentDiscount6ValuesWhenRecalculating) {
        this.doNotConsiderCurrentDiscount6ValuesWhenRecalculating = doNotConsiderCurrentDiscount6ValuesWhenRecalculating;
    }

    public void setDoNotConsiderCurrentDiscount7ValuesWhenRecalculating(Boolean doNotConsiderCurrentDiscount7ValuesWhenRecalculating) {
        this.doNotConsiderCurrentDiscount7ValuesWhenRecalculating = doNotConsiderCurrentDiscount7ValuesWhenRecalculating;
    }

    public void setDoNotConsiderCurrentDiscount8ValuesWhenRecalculating(Boolean doNotConsiderCurrentDiscount8ValuesWhenRecalculating) {
        this.doNotConsiderCurrentDiscount8ValuesWhenRecalculating = doNotConsiderCurrentDiscount8ValuesWhenRecalculating;
    }

    public void setDoNotConsiderLotIdWithReplacementOrReturn(Boolean doNotConsiderLotIdWithReplacementOrReturn) {
        this.doNotConsiderLotIdWithReplacementOrReturn = doNotConsiderLotIdWithReplacementOrReturn;
    }

    public void setDoNotConsiderRevisionIdWithReplacementOrReturn(Boolean doNotConsiderRevisionIdWithReplacementOrReturn) {
        this.doNotConsiderRevisionIdWithReplacementOrReturn = doNotConsiderRevisionIdWithReplacementOrReturn;
    }

    public void setDoNotConsiderSerialWithReplacementOrReturn(Boolean doNotConsiderSerialWithReplacementOrReturn) {
        this.doNotConsiderSerialWithReplacementOrReturn = doNotConsiderSerialWithReplacementOrReturn;
    }

    public void setDoNotConsiderSizeWithReplacementOrReturn(Boolean doNotConsiderSizeWithReplacementOrReturn) {
        this.doNotConsiderSizeWithReplacementOrReturn = doNotConsiderSizeWithReplacementOrReturn;
    }

    public void setDoNotDisplayReturnedLinesWhenSelectingInv(Boolean doNotDisplayReturnedLinesWhenSelectingInv) {
        this.doNotDisplayReturnedLinesWhenSelectingInv = doNotDisplayReturnedLinesWhenSelectingInv;
    }

    public void setDoNotHideFieldsIfUserHasNotCapability(Boolean doNotHideFieldsIfUserHasNotCapability) {
        this.doNotHideFieldsIfUserHasNotCapability = doNotHideFieldsIfUserHasNotCapability;
    }

    public void setDoNotMergeSalesLines(Boolean doNotMergeSalesLines) {
        this.doNotMergeSalesLines = doNotMergeSalesLines;
    }

    public void setDoNotSaveLastInvoiceScreen(Boolean doNotSaveLastInvoiceScreen) {
        this.doNotSaveLastInvoiceScreen = doNotSaveLastInvoiceScreen;
    }

    public void setDoNotSaveLastReplacementScreen(Boolean doNotSaveLastReplacementScreen) {
        this.doNotSaveLastReplacementScreen = doNotSaveLastReplacementScreen;
    }

    public void setDoNotSaveLastReturnScreen(Boolean doNotSaveLastReturnScreen) {
        this.doNotSaveLastReturnScreen = doNotSaveLastReturnScreen;
    }

    public void setDoNotSaveLastStockTakingScreen(Boolean doNotSaveLastStockTakingScreen) {
        this.doNotSaveLastStockTakingScreen = doNotSaveLastStockTakingScreen;
    }

    public void setDoNotSaveLastStockTransferScreen(Boolean doNotSaveLastStockTransferScreen) {
        this.doNotSaveLastStockTransferScreen = doNotSaveLastStockTransferScreen;
    }

    public void setDoNotShowPaymentDialogInReservation(Boolean doNotShowPaymentDialogInReservation) {
        this.doNotShowPaymentDialogInReservation = doNotShowPaymentDialogInReservation;
    }

    public void setDoNotUpdatePriceWithCustomer(Boolean doNotUpdatePriceWithCustomer) {
        this.doNotUpdatePriceWithCustomer = doNotUpdatePriceWithCustomer;
    }

    public void setDoNotUpdatePriceWithInvClass(Boolean doNotUpdatePriceWithInvClass) {
        this.doNotUpdatePriceWithInvClass = doNotUpdatePriceWithInvClass;
    }

    public void setDoNotUpdatePriceWithPClass1(Boolean doNotUpdatePriceWithPClass1) {
        this.doNotUpdatePriceWithPClass1 = doNotUpdatePriceWithPClass1;
    }

    public void setDoNotUpdatePriceWithPClass2(Boolean doNotUpdatePriceWithPClass2) {
        this.doNotUpdatePriceWithPClass2 = doNotUpdatePriceWithPClass2;
    }

    public void setDoNotUpdatePriceWithPClass3(Boolean doNotUpdatePriceWithPClass3) {
        this.doNotUpdatePriceWithPClass3 = doNotUpdatePriceWithPClass3;
    }

    public void setDoNotUpdatePriceWithPClass4(Boolean doNotUpdatePriceWithPClass4) {
        this.doNotUpdatePriceWithPClass4 = doNotUpdatePriceWithPClass4;
    }

    public void setDoNotUpdatePriceWithPClass5(Boolean doNotUpdatePriceWithPClass5) {
        this.doNotUpdatePriceWithPClass5 = doNotUpdatePriceWithPClass5;
    }

    public void setDoNotUpdatePriceWithSubsidiary(Boolean doNotUpdatePriceWithSubsidiary) {
        this.doNotUpdatePriceWithSubsidiary = doNotUpdatePriceWithSubsidiary;
    }

    public void setDoNotUpdatePricesWhenThereSalesDocInFromDoc(Boolean doNotUpdatePricesWhenThereSalesDocInFromDoc) {
        this.doNotUpdatePricesWhenThereSalesDocInFromDoc = doNotUpdatePricesWhenThereSalesDocInFromDoc;
    }

    public void setDoNotUseItemWithPriceZero(Boolean doNotUseItemWithPriceZero) {
        this.doNotUseItemWithPriceZero = doNotUseItemWithPriceZero;
    }

    public void setDoNotUseTablesInMobileApp(Boolean doNotUseTablesInMobileApp) {
        this.doNotUseTablesInMobileApp = doNotUseTablesInMobileApp;
    }

    public void setDoNotValidateOnLocatorInSales(Boolean doNotValidateOnLocatorInSales) {
        this.doNotValidateOnLocatorInSales = doNotValidateOnLocatorInSales;
    }

    public void setDoNotValidateRSDFieldsInSalesInvoices(Boolean doNotValidateRSDFieldsInSalesInvoices) {
        this.doNotValidateRSDFieldsInSalesInvoices = doNotValidateRSDFieldsInSalesInvoices;
    }

    public void setDoNotValidateRSDFieldsInSalesReturns(Boolean doNotValidateRSDFieldsInSalesReturns) {
        this.doNotValidateRSDFieldsInSalesReturns = doNotValidateRSDFieldsInSalesReturns;
    }

    public void setDoNotValidateReservationDateAndTime(Boolean doNotValidateReservationDateAndTime) {
        this.doNotValidateReservationDateAndTime = doNotValidateReservationDateAndTime;
    }

    public void setDocCategoryRequiredInPOSPayScreen(Boolean docCategoryRequiredInPOSPayScreen) {
        this.docCategoryRequiredInPOSPayScreen = docCategoryRequiredInPOSPayScreen;
    }

    public void setDocCategoryRequiredInPOSReceiptScreen(Boolean docCategoryRequiredInPOSReceiptScreen) {
        this.docCategoryRequiredInPOSReceiptScreen = docCategoryRequiredInPOSReceiptScreen;
    }

    public void setDontAutoAddFreeItemsClaimByScanOrResolveAtPayment(Boolean dontAutoAddFreeItemsClaimByScanOrResolveAtPayment) {
        this.dontAutoAddFreeItemsClaimByScanOrResolveAtPayment = dontAutoAddFreeItemsClaimByScanOrResolveAtPayment;
    }

    public void setDonotUseItemsImage(Boolean donotUseItemsImage) {
        this.donotUseItemsImage = donotUseItemsImage;
    }

    public void setEnableDeliveryCostInPOSReservationDoc(String enableDeliveryCostInPOSReservationDoc) {
        this.enableDeliveryCostInPOSReservationDoc = enableDeliveryCostInPOSReservationDoc;
    }

    public void setEnableFingerprint(Boolean enableFingerprint) {
        this.enableFingerprint = enableFingerprint;
    }

    public void setEnableMinChargeInPOSReservationDoc(String enableMinChargeInPOSReservationDoc) {
        this.enableMinChargeInPOSReservationDoc = enableMinChargeInPOSReservationDoc;
    }

    public void setEnableServiceChargeInPOSReservationDoc(String enableServiceChargeInPOSReservationDoc) {
        this.enableServiceChargeInPOSReservationDoc = enableServiceChargeInPOSReservationDoc;
    }

    public void setExtraFilters(EntityReferenceData extraFilters) {
        this.extraFilters = extraFilters;
    }

    public void setFavItemDisplayMethod(String favItemDisplayMethod) {
        this.favItemDisplayMethod = favItemDisplayMethod;
    }

    public void setFavouriteDocBtnHeight(BigDecimal favouriteDocBtnHeight) {
        this.favouriteDocBtnHeight = favouriteDocBtnHeight;
    }

    public void setFavouriteDocBtnWidth(BigDecimal favouriteDocBtnWidth) {
        this.favouriteDocBtnWidth = favouriteDocBtnWidth;
    }

    /**
     * Stores the list as given; if it is unmodifiable, such as one from List.of, a later
     * getFavouriteDocs().add throws UnsupportedOperationException.
     */
    public void setFavouriteDocs(List<DTOPOSConfigFavouriteDocLine> favouriteDocs) {
        this.favouriteDocs = favouriteDocs;
    }

    public void setFavouriteItems(List<DTOPOSConfigFavouriteItemLine> favouriteItems) {
        this.favouriteItems = favouriteItems;
    }

    public void setFavouriteItemsQuery(String favouriteItemsQuery) {
        this.favouriteItemsQuery = favouriteItemsQuery;
    }

    public void setFillActualWithSystemValueInShifts(Boolean fillActualWithSystemValueInShifts) {
        this.fillActualWithSystemValueInShifts = fillActualWithSystemValueInShifts;
    }

    /**
     * Stores the list reference, so passing the same list to two configurations makes them share
     * one list of filter lines.
     */
    public void setFilterDimensionsLines(List<DTOPOSFilterDimensionsLine> filterDimensionsLines) {
        this.filterDimensionsLines = filterDimensionsLines;
    }

    public void setFilteredHeldInvoicesButtons(List<DTOPOSConfigFilteredHeldInvoicesButtonLine> filteredHeldInvoicesButtons) {
        this.filteredHeldInvoicesButtons = filteredHeldInvoicesButtons;
    }

    public void setFixedFavouriteItems(List<DTONamaPOSFixedFavouriteItemsLine> fixedFavouriteItems) {
        this.fixedFavouriteItems = fixedFavouriteItems;
    }

    public void setForceItemPricesFromUnits(Boolean forceItemPricesFromUnits) {
        this.forceItemPricesFromUnits = forceItemPricesFromUnits;
    }

    public void setForcePriceLists(Boolean forcePriceLists) {
        this.forcePriceLists = forcePriceLists;
    }

    public void setFullScreenPaymentDialogs(Boolean fullScreenPaymentDialogs) {
        this.fullScreenPaymentDialogs = fullScreenPaymentDialogs;
    }

    public void setFullScreenSearchDialogs(Boolean fullScreenSearchDialogs) {
        this.fullScreenSearchDialogs = fullScreenSearchDialogs;
    }

    /**
     * Replaces the gift card list wholesale; lines from the previous list are not merged in.
     */
    public void setGiftCards(List<DTOPOSConfigGiftCardLine> giftCards) {
        this.giftCards = giftCards;
    }

    public void setHeaderDiscount2Location(String headerDiscount2Location) {
        this.headerDiscount2Location = headerDiscount2Location;
    }

    public void setHideDefaultSystemCashMethod(Boolean hideDefaultSystemCashMethod) {
        this.hideDefaultSystemCashMethod = hideDefaultSystemCashMethod;
    }

    public void setHideDefaultSystemDebitMethod(Boolean hideDefaultSystemDebitMethod) {
        this.hideDefaultSystemDebitMethod = hideDefaultSystemDebitMethod;
    }

    public void setHideDefaultTypesInPaymentsAndReceipts(Boolean hideDefaultTypesInPaymentsAndReceipts) {
        this.hideDefaultTypesInPaymentsAndReceipts = hideDefaultTypesInPaymentsAndReceipts;
    }

    public void setHideLegalEntityInLoginScreen(Boolean hideLegalEntityInLoginScreen) {
        this.hideLegalEntityInLoginScreen = hideLegalEntityInLoginScreen;
    }

    public void setIgnoreCurrentPriceWhenCalculatingPrices(Boolean ignoreCurrentPriceWhenCalculatingPrices) {
        this.ignoreCurrentPriceWhenCalculatingPrices = ignoreCurrentPriceWhenCalculatingPrices;
    }

    public void setIgnoreForcePriceListWithFreeItem(Boolean ignoreForcePriceListWithFreeItem) {
        this.ignoreForcePriceListWithFreeItem = ignoreForcePriceListWithFreeItem;
    }

    public void setIncludeColorInItemPriceSearch(Boolean includeColorInItemPriceSearch) {
        this.includeColorInItemPriceSearch = includeColorInItemPriceSearch;
    }

    public void setIncludeRevisionIdInItemPriceSearch(Boolean includeRevisionIdInItemPriceSearch) {
        this.includeRevisionIdInItemPriceSearch = includeRevisionIdInItemPriceSearch;
    }

    public void setIncludeSizeInItemPriceSearch(Boolean includeSizeInItemPriceSearch) {
        this.includeSizeInItemPriceSearch = includeSizeInItemPriceSearch;
    }

    public void setInvSavingSettings(EntityReferenceData invSavingSettings) {
        this.invSavingSettings = invSavingSettings;
    }

    public void setInvoiceClassification(EntityReferenceData invoiceClassification) {
        this.invoiceClassification = invoiceClassification;
    }

    public void setInvoiceDiscountLocation(String invoiceDiscountLocation) {
        this.invoiceDiscountLocation = invoiceDiscountLocation;
    }

    public void setItemNotFoundAlertPath(String itemNotFoundAlertPath) {
        this.itemNotFoundAlertPath = itemNotFoundAlertPath;
    }

    public void setItemQtyUpdateConfig(EntityReferenceData itemQtyUpdateConfig) {
        this.itemQtyUpdateConfig = itemQtyUpdateConfig;
    }

    public void setItemsToNotSend(EntityReferenceData itemsToNotSend) {
        this.itemsToNotSend = itemsToNotSend;
    }

    public void setItemsToSend(EntityReferenceData itemsToSend) {
        this.itemsToSend = itemsToSend;
    }

    /**
     * Stores any BigDecimal; a value such as 25 or -1 is kept, since there is no range check.
     */
    public void setLastShiftClosingHour(BigDecimal lastShiftClosingHour) {
        this.lastShiftClosingHour = lastShiftClosingHour;
    }

    public void setLinesCollectionMethod(String linesCollectionMethod) {
        this.linesCollectionMethod = linesCollectionMethod;
    }

    public void setLogoImageWidth(BigDecimal logoImageWidth) {
        this.logoImageWidth = logoImageWidth;
    }

    public void setMainColor(String mainColor) {
        this.mainColor = mainColor;
    }

    public void setMakeHeldInvoiceDeletionReasonRequired(Boolean makeHeldInvoiceDeletionReasonRequired) {
        this.makeHeldInvoiceDeletionReasonRequired = makeHeldInvoiceDeletionReasonRequired;
    }

    public void setMaxFractionDiscountValue(BigDecimal maxFractionDiscountValue) {
        this.maxFractionDiscountValue = maxFractionDiscountValue;
    }

    /**
     * Stores the Integer as given; 0, a negative limit and null are all accepted.
     */
    public void setMaxInvoiceLines(Integer maxInvoiceLines) {
        this.maxInvoiceLines = maxInvoiceLines;
    }

    public void setMergeHeldInvoicesWithGoToHeldInvoiceField(Boolean mergeHeldInvoicesWithGoToHeldInvoiceField) {
        this.mergeHeldInvoicesWithGoToHeldInvoiceField = mergeHeldInvoicesWithGoToHeldInvoiceField;
    }

    public void setMinChargeCalcType(String minChargeCalcType) {
        this.minChargeCalcType = minChargeCalcType;
    }

    public void setMinChargeItem(EntityReferenceData minChargeItem) {
        this.minChargeItem = minChargeItem;
    }

    public void setMinChargeSettings(EntityReferenceData minChargeSettings) {
        this.minChargeSettings = minChargeSettings;
    }

    public void setMobileUISettings(EntityReferenceData mobileUISettings) {
        this.mobileUISettings = mobileUISettings;
    }

    public void setMoveAmountToFirstPaymentMethod(Boolean moveAmountToFirstPaymentMethod) {
        this.moveAmountToFirstPaymentMethod = moveAmountToFirstPaymentMethod;
    }

    public void setMustAddItemFreeItemsBeforePayment(Boolean mustAddItemFreeItemsBeforePayment) {
        this.mustAddItemFreeItemsBeforePayment = mustAddItemFreeItemsBeforePayment;
    }

    public void setName1RequiredInPOSCustomer(Boolean name1RequiredInPOSCustomer) {
        this.name1RequiredInPOSCustomer = name1RequiredInPOSCustomer;
    }

    public void setName2RequiredInPOSCustomer(Boolean name2RequiredInPOSCustomer) {
        this.name2RequiredInPOSCustomer = name2RequiredInPOSCustomer;
    }

    public void setNotificationContent(String notificationContent) {
        this.notificationContent = notificationContent;
    }

    public void setNumForResendingFailures(Integer numForResendingFailures) {
        this.numForResendingFailures = numForResendingFailures;
    }

    public void setOpenDrawerWithPayment(Boolean openDrawerWithPayment) {
        this.openDrawerWithPayment = openDrawerWithPayment;
    }

    /**
     * Replaces the initial empty list with the argument; null is accepted and leaves
     * getPaymentMethods returning null.
     */
    public void setPaymentMethods(List<DTOPOSConfigPayMethodLine> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

    public void setPaymentMethodsSettings(EntityReferenceData paymentMethodsSettings) {
        this.paymentMethodsSettings = paymentMethodsSettings;
    }

    public void setPaymentSoundPath(String paymentSoundPath) {
        this.paymentSoundPath = paymentSoundPath;
    }

    /**
     * Replaces the payment subsidiary-type list without checking it against
     * defaultPaySubsidiaryType, so the default may name a type that no line holds.
     */
    public void setPaymentSubsidiaryTypes(List<DTOPaymentSubsidiaryTypeLine> paymentSubsidiaryTypes) {
        this.paymentSubsidiaryTypes = paymentSubsidiaryTypes;
    }

    public void setPaymentTerminal(EntityReferenceData paymentTerminal) {
        this.paymentTerminal = paymentTerminal;
    }

    public void setPaymentTerms(List<DTOPOSConfigPayTermLine> paymentTerms) {
        this.paymentTerms = paymentTerms;
    }

    public void setPhoneRequiredInPOSCustomer(Boolean phoneRequiredInPOSCustomer) {
        this.phoneRequiredInPOSCustomer = phoneRequiredInPOSCustomer;
    }

    public void setPosCodeDatePartFormat(String posCodeDatePartFormat) {
        this.posCodeDatePartFormat = posCodeDatePartFormat;
    }

    /**
     * Accepts any Integer, null included; a negative suffix length is stored unchanged.
     */
    public void setPosCodeSuffixLength(Integer posCodeSuffixLength) {
        this.posCodeSuffixLength = posCodeSuffixLength;
    }

    public void setPosCustomerCalculatedFields(String posCustomerCalculatedFields) {
        this.posCustomerCalculatedFields = posCustomerCalculatedFields;
    }

    public void setPosItemBarcodeParser(EntityReferenceData posItemBarcodeParser) {
        this.posItemBarcodeParser = posItemBarcodeParser;
    }

    public void setPreventCashAmountAutoUpdate(Boolean preventCashAmountAutoUpdate) {
        this.preventCashAmountAutoUpdate = preventCashAmountAutoUpdate;
    }

    public void setPreventCloseOnHoldDocExist(Boolean preventCloseOnHoldDocExist) {
        this.preventCloseOnHoldDocExist = preventCloseOnHoldDocExist;
    }

    public void setPreventLoginIfShiftOpenedByAnotherUserUnlessHasCapability(Boolean preventLoginIfShiftOpenedByAnotherUserUnlessHasCapability) {
        this.preventLoginIfShiftOpenedByAnotherUserUnlessHasCapability = preventLoginIfShiftOpenedByAnotherUserUnlessHasCapability;
    }

    public void setPreventSavingShiftByShortcut(Boolean preventSavingShiftByShortcut) {
        this.preventSavingShiftByShortcut = preventSavingShiftByShortcut;
    }

    public void setPreventShiftCloseOnHeldInvoices(Boolean preventShiftCloseOnHeldInvoices) {
        this.preventShiftCloseOnHeldInvoices = preventShiftCloseOnHeldInvoices;
    }

    public void setPreventShiftCloseOnUnusedCreditNotes(Boolean preventShiftCloseOnUnusedCreditNotes) {
        this.preventShiftCloseOnUnusedCreditNotes = preventShiftCloseOnUnusedCreditNotes;
    }

    public void setPriceListDefaultPrice(String priceListDefaultPrice) {
        this.priceListDefaultPrice = priceListDefaultPrice;
    }

    public void setPrintLastDocIfNoCurrentOpenDoc(Boolean printLastDocIfNoCurrentOpenDoc) {
        this.printLastDocIfNoCurrentOpenDoc = printLastDocIfNoCurrentOpenDoc;
    }

    public void setPrintPrepFormWithDelayPay(String printPrepFormWithDelayPay) {
        this.printPrepFormWithDelayPay = printPrepFormWithDelayPay;
    }

    public void setPrintPrepFormWithHold(String printPrepFormWithHold) {
        this.printPrepFormWithHold = printPrepFormWithHold;
    }

    public void setPrintPrepFormWithPayment(String printPrepFormWithPayment) {
        this.printPrepFormWithPayment = printPrepFormWithPayment;
    }

    public void setPrintToDialog(Boolean printToDialog) {
        this.printToDialog = printToDialog;
    }

    public void setReCalcCurrencyRateWithSending(Boolean reCalcCurrencyRateWithSending) {
        this.reCalcCurrencyRateWithSending = reCalcCurrencyRateWithSending;
    }

    /**
     * Replaces the receipt subsidiary-type list; as with the payment side,
     * defaultRecSubsidiaryType is not checked against it.
     */
    public void setReceiptSubsidiaryTypes(List<DTOReceiptSubsidiaryTypeLine> receiptSubsidiaryTypes) {
        this.receiptSubsidiaryTypes = receiptSubsidiaryTypes;
    }

    public void setReceiptTerms(List<DTOPOSConfigReceiptTermLine> receiptTerms) {
        this.receiptTerms = receiptTerms;
    }

    /**
     * Stores the timeout as given, with no unit conversion or lower bound.
     */
    public void setReceiveTimeout(Integer receiveTimeout) {
        this.receiveTimeout = receiveTimeout;
    }

    public void setRemarksRequiredInSalesReturn(Boolean remarksRequiredInSalesReturn) {
        this.remarksRequiredInSalesReturn = remarksRequiredInSalesReturn;
    }

    public void setRemoveDocsFromPOSAfter(Integer removeDocsFromPOSAfter) {
        this.removeDocsFromPOSAfter = removeDocsFromPOSAfter;
    }

    public void setReplacePOSCustomerWithServerCustomerIfCodeRepeated(Boolean replacePOSCustomerWithServerCustomerIfCodeRepeated) {
        this.replacePOSCustomerWithServerCustomerIfCodeRepeated = replacePOSCustomerWithServerCustomerIfCodeRepeated;
    }

    /**
     * Stores the list as given; duplicate lines in it are kept.
     */
    public void setRequestAuthorizationFor(List<DTOPosConfigRequestAuthorizationLine> requestAuthorizationFor) {
        this.requestAuthorizationFor = requestAuthorizationFor;
    }

    public void setResidencyRequiredInPOSCustomer(Boolean residencyRequiredInPOSCustomer) {
        this.residencyRequiredInPOSCustomer = residencyRequiredInPOSCustomer;
    }

    public void setReturnAndReplaceInvoicesLocallyIfConnectionDown(Boolean returnAndReplaceInvoicesLocallyIfConnectionDown) {
        this.returnAndReplaceInvoicesLocallyIfConnectionDown = returnAndReplaceInvoicesLocallyIfConnectionDown;
    }

    public void setReturnAndReplaceInvoicesUsingNamaServer(Boolean returnAndReplaceInvoicesUsingNamaServer) {
        this.returnAndReplaceInvoicesUsingNamaServer = returnAndReplaceInvoicesUsingNamaServer;
    }

    public void setReturnTerms(List<DTOPOSConfigReturnTermLine> returnTerms) {
        this.returnTerms = returnTerms;
    }

    public void setRewardPointsConfig(EntityReferenceData rewardPointsConfig) {
        this.rewardPointsConfig = rewardPointsConfig;
    }

    public void setRunPosInBackground(Boolean runPosInBackground) {
        this.runPosInBackground = runPosInBackground;
    }

    public void setSalesCollectionMethod(String salesCollectionMethod) {
        this.salesCollectionMethod = salesCollectionMethod;
    }

    public void setSalesManIsRequired(Boolean salesManIsRequired) {
        this.salesManIsRequired = salesManIsRequired;
    }

    public void setSalesReplacementColor(String salesReplacementColor) {
        this.salesReplacementColor = salesReplacementColor;
    }

    public void setSalesReturnColor(String salesReturnColor) {
        this.salesReturnColor = salesReturnColor;
    }

    public void setSalesTerms(List<DTOPOSConfigSalesTermLine> salesTerms) {
        this.salesTerms = salesTerms;
    }

    public void setSaveDocWithErrorsAsDraft(Boolean saveDocWithErrorsAsDraft) {
        this.saveDocWithErrorsAsDraft = saveDocWithErrorsAsDraft;
    }

    public void setScreensTitleLabelSize(BigDecimal screensTitleLabelSize) {
        this.screensTitleLabelSize = screensTitleLabelSize;
    }

    public void setSearchDialogRecordsCountPerPage(Integer searchDialogRecordsCountPerPage) {
        this.searchDialogRecordsCountPerPage = searchDialogRecordsCountPerPage;
    }

    public void setSearchForItemPriceInUnitsFirstly(Boolean searchForItemPriceInUnitsFirstly) {
        this.searchForItemPriceInUnitsFirstly = searchForItemPriceInUnitsFirstly;
    }

    /**
     * Replaces the send-configuration list reference; earlier references handed out by
     * getSendConfigLines keep pointing at the old list.
     */
    public void setSendConfigLines(List<DTOPOSEntitiesSendConfigLine> sendConfigLines) {
        this.sendConfigLines = sendConfigLines;
    }

    public void setSendHeldInvoicesOnShiftClosing(Boolean sendHeldInvoicesOnShiftClosing) {
        this.sendHeldInvoicesOnShiftClosing = sendHeldInvoicesOnShiftClosing;
    }

    /**
     * Replaces the held value object; the previous instance is dropped from this configuration but
     * still changeable by anyone who kept it.
     */
    public void setServiceCharge(DTOPosServiceCharge serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public void setServiceChargeSettings(EntityReferenceData serviceChargeSettings) {
        this.serviceChargeSettings = serviceChargeSettings;
    }

    public void setShiftCloseResetCash(Boolean shiftCloseResetCash) {
        this.shiftCloseResetCash = shiftCloseResetCash;
    }

    /**
     * Keeps the caller's DTOTimePeriod instance; it is not reconciled with workShiftTime or
     * lastShiftClosingHour.
     */
    public void setShiftPeriod(DTOTimePeriod shiftPeriod) {
        this.shiftPeriod = shiftPeriod;
    }

    public void setShortcutImgBtnsToTextBtns(Boolean shortcutImgBtnsToTextBtns) {
        this.shortcutImgBtnsToTextBtns = shortcutImgBtnsToTextBtns;
    }

    public void setShortcuts(EntityReferenceData shortcuts) {
        this.shortcuts = shortcuts;
    }

    public void setSizeDisplayType(String sizeDisplayType) {
        this.sizeDisplayType = sizeDisplayType;
    }

    public void setStartWithNewShiftUI(Boolean startWithNewShiftUI) {
        this.startWithNewShiftUI = startWithNewShiftUI;
    }

    public void setStockTransferDocCategoryIsRequired(Boolean stockTransferDocCategoryIsRequired) {
        this.stockTransferDocCategoryIsRequired = stockTransferDocCategoryIsRequired;
    }

    public void setSubsidiaryRequiredInPayments(Boolean subsidiaryRequiredInPayments) {
        this.subsidiaryRequiredInPayments = subsidiaryRequiredInPayments;
    }

    /**
     * Replaces the per-shift element list; a null argument makes the getter return null.
     */
    public void setTakenElementsPerShift(List<DTONamaPOSRegisterShiftTakenElement> takenElementsPerShift) {
        this.takenElementsPerShift = takenElementsPerShift;
    }

    public void setTaxPlan(EntityReferenceData taxPlan) {
        this.taxPlan = taxPlan;
    }

    public void setTempAutoSaveCurrentDoc(Boolean tempAutoSaveCurrentDoc) {
        this.tempAutoSaveCurrentDoc = tempAutoSaveCurrentDoc;
    }

    public void setTrackInvoiceRemovedLines(String trackInvoiceRemovedLines) {
        this.trackInvoiceRemovedLines = trackInvoiceRemovedLines;
    }

    /**
     * Stores the caller's list reference, so further changes the caller makes to that list appear
     * in this configuration.
     */
    public void setTransferWithSaveDocs(List<DTOPOSTransferWithSaveDocLine> transferWithSaveDocs) {
        this.transferWithSaveDocs = transferWithSaveDocs;
    }

    public void setUiSettings(EntityReferenceData uiSettings) {
        this.uiSettings = uiSettings;
    }

    public void setUomDisplayType(String uomDisplayType) {
        this.uomDisplayType = uomDisplayType;
    }

    public void setUpdateInvoicesWithoutShiftOpeningOnShiftSave(Boolean updateInvoicesWithoutShiftOpeningOnShiftSave) {
        this.updateInvoicesWithoutShiftOpeningOnShiftSave = updateInvoicesWithoutShiftOpeningOnShiftSave;
    }

    public void setUseCoupons(Boolean useCoupons) {
        this.useCoupons = useCoupons;
    }

    public void setUseCreditNotes(Boolean useCreditNotes) {
        this.useCreditNotes = useCreditNotes;
    }

    public void setUseDomainServerForRelease(Boolean useDomainServerForRelease) {
        this.useDomainServerForRelease = useDomainServerForRelease;
    }

    public void setUseFromHourToHourInItemDiscs(Boolean useFromHourToHourInItemDiscs) {
        this.useFromHourToHourInItemDiscs = useFromHourToHourInItemDiscs;
    }

    public void setUseMultiTableAsDefault(Boolean useMultiTableAsDefault) {
        this.useMultiTableAsDefault = useMultiTableAsDefault;
    }

    public void setUsePurchasePriceListInStockReceipt(Boolean usePurchasePriceListInStockReceipt) {
        this.usePurchasePriceListInStockReceipt = usePurchasePriceListInStockReceipt;
    }

    public void setUseReservationDoc(Boolean useReservationDoc) {
        this.useReservationDoc = useReservationDoc;
    }

    public void setUseTables(Boolean useTables) {
        this.useTables = useTables;
    }

    public void setUseUserAsSalesMan(Boolean useUserAsSalesMan) {
        this.useUserAsSalesMan = useUserAsSalesMan;
    }

    public void setValidateCustomerTaxInfoIfTaxble(Boolean validateCustomerTaxInfoIfTaxble) {
        this.validateCustomerTaxInfoIfTaxble = validateCustomerTaxInfoIfTaxble;
    }

    /**
     * Keeps the caller's Date instance itself, so changing that Date later also changes this
     * configuration; passing new Date(d.getTime()) instead stores a separate copy.
     */
    public void setWorkShiftTime(Date workShiftTime) {
        this.workShiftTime = workShiftTime;
    }
}
