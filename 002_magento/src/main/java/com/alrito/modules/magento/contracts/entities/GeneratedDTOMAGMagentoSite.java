/*
 * Holds a large set of configuration values as one mutable bean: plain String, Boolean, Integer,
 * BigDecimal and Date fields, references typed EntityReferenceData or other DTOs, and several
 * lists of line objects. It carries no logic of its own, since each method either returns one
 * field or replaces it, so any rule about which values belong together lives in whatever reads
 * this object. Scalar and reference fields start as null, while every list field starts as its own
 * empty ArrayList. The class is abstract and annotated for JAXB with property access, so its
 * public getter/setter pairs, not its private fields, define the XML shape, and no call order is
 * required between any of its methods.
 */
package com.alrito.modules.magento.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.magento.contracts.details.DTOEcommerceDocumentGenerationInfo;
import com.alrito.modules.magento.contracts.details.DTOEcommerceEventActionsLine;
import com.alrito.modules.magento.contracts.details.DTOEcommerceGraphQLLine;
import com.alrito.modules.magento.contracts.details.DTOEcommerceWarehouseLine;
import com.alrito.modules.magento.contracts.details.DTOMAGSiteItemUpdateCriteria;
import com.alrito.modules.magento.contracts.details.DTOMAGSitePaymentMethodsLine;
import com.alrito.modules.magento.contracts.details.DTOMAGSiteQtyUpdateCriteria;
import com.alrito.modules.magento.contracts.details.DTOMAGSiteShippingItemLine;
import com.alrito.modules.magento.contracts.details.DTOMagCopyToEcommerceItemLine;
import com.alrito.modules.magento.contracts.details.DTOMagentoOrderUpdateStatus;
import com.alrito.modules.magento.contracts.valueobjects.DTOEntityGenerationInfo;
import com.alrito.modules.magento.contracts.valueobjects.DTOMagentoSyncSystemFields;
import com.alrito.modules.magento.contracts.valueobjects.DTOVOMagentoSynSystemFields;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The class declares no abstract methods, yet being abstract it can only be created through a
 * subclass. With XmlAccessType.PROPERTY, JAXB reads and writes values through the public
 * getter/setter pairs and derives element names from the property names, so renaming a getter or
 * setter changes the XML element name and documents written under the old name no longer bind to
 * it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOMAGMagentoSite extends MasterFileDTO implements Serializable {

	/**
	 * Sets nothing itself: after it runs, every non-list field is null and each list field holds a
	 * fresh empty ArrayList from its initializer, so two new instances never share a list. JAXB
	 * needs a no-argument constructor on the concrete subclasses it creates, and their
	 * constructors reach this one.
	 */
	public GeneratedDTOMAGMagentoSite() {
	}

	/**
	 * This String and the three after it are free-form; nothing here checks them against a set of
	 * allowed values or parses datePattern, so null, empty or malformed text is stored and later
	 * returned exactly as it was passed in.
	 */
	private String magentoItemUnitType;

	private String datePattern;

	private String originalPriceSource;

	private String specialPriceSource;

	/**
	 * Returns the field directly, which is null until setOriginalPriceSource has been called with
	 * a value.
	 */
	public String getOriginalPriceSource() {
		return this.originalPriceSource;
	}

	public String getSpecialPriceSource() {
		return this.specialPriceSource;
	}

	public String getDatePattern() {
		return this.datePattern;
	}

	public String getMagentoItemUnitType() {
		return this.magentoItemUnitType;
	}

	/**
	 * Overwrites the previous value without any check; passing null clears the field, and
	 * getDatePattern will then return null.
	 */
	public void setDatePattern(String val) {
		this.datePattern = val;
	}

	public void setMagentoItemUnitType(String val) {
		this.magentoItemUnitType = val;
	}

	public void setOriginalPriceSource(String val) {
		this.originalPriceSource = val;
	}

	public void setSpecialPriceSource(String val) {
		this.specialPriceSource = val;
	}

	/**
	 * A BigDecimal with no scale, sign or range rule here: null, zero and negative values are all
	 * accepted by the setter, so code that treats it as a number of hours has to handle those
	 * cases itself.
	 */
	private BigDecimal hoursToCacheToken;

	/**
	 * Boolean fields in this class are wrapper objects with three states: null, true and false.
	 * Writing if (site.getPullWebhookEventsFromGateway()) auto-unboxes and throws
	 * NullPointerException while the field is null, whereas
	 * Boolean.TRUE.equals(site.getPullWebhookEventsFromGateway()) treats null the same as false.
	 */
	private Boolean pullWebhookEventsFromGateway;

	/**
	 * These four String fields, putCouponDiscountTo through putHeaderDiscountInLineDiscount, are
	 * independent of each other; nothing here stops two of them holding the same value or checks
	 * what they contain.
	 */
	private String putCouponDiscountTo;

	private String putLinesDiscountTo;

	private String putLinesDiscount2To;

	private String putHeaderDiscountInLineDiscount;

	/**
	 * Hands back the stored BigDecimal reference itself; BigDecimal is immutable, so a caller
	 * cannot alter the value held here through the returned object, only replace it via the
	 * setter.
	 */
	public BigDecimal getHoursToCacheToken() {
		return this.hoursToCacheToken;
	}

	public Boolean getPullWebhookEventsFromGateway() {
		return this.pullWebhookEventsFromGateway;
	}

	public String getPutCouponDiscountTo() {
		return this.putCouponDiscountTo;
	}

	public String getPutLinesDiscountTo() {
		return this.putLinesDiscountTo;
	}

	public String getPutLinesDiscount2To() {
		return this.putLinesDiscount2To;
	}

	public String getPutHeaderDiscountInLineDiscount() {
		return this.putHeaderDiscountInLineDiscount;
	}

	public void setHoursToCacheToken(BigDecimal val) {
		this.hoursToCacheToken = val;
	}

	public void setPullWebhookEventsFromGateway(Boolean val) {
		this.pullWebhookEventsFromGateway = val;
	}

	public void setPutCouponDiscountTo(String val) {
		this.putCouponDiscountTo = val;
	}

	public void setPutLinesDiscountTo(String val) {
		this.putLinesDiscountTo = val;
	}

	public void setPutLinesDiscount2To(String val) {
		this.putLinesDiscount2To = val;
	}

	public void setPutHeaderDiscountInLineDiscount(String val) {
		this.putHeaderDiscountInLineDiscount = val;
	}

	/**
	 * Stored as given: the setters check neither URL syntax for gatewayUrl and webhookUrl nor the
	 * shape of the token string, so a malformed value is not rejected at this point.
	 */
	private String ecommerceGeneratedAppAccessToken;

	private String gatewayUrl;

	private String webhookUrl;

	public String getEcommerceGeneratedAppAccessToken() {
		return this.ecommerceGeneratedAppAccessToken;
	}

	public String getGatewayUrl() {
		return this.gatewayUrl;
	}

	public String getWebhookUrl() {
		return this.webhookUrl;
	}

	public void setEcommerceGeneratedAppAccessToken(String val) {
		this.ecommerceGeneratedAppAccessToken = val;
	}

	public void setGatewayUrl(String val) {
		this.gatewayUrl = val;
	}

	public void setWebhookUrl(String val) {
		this.webhookUrl = val;
	}

	// ------------------- --------------Start special field
	// ecommerceItemIdPath

	private String ecommerceItemIdPath;

	/**
	 * ecommerceItemIdPath is kept as raw text; nothing in this class interprets it as a path or
	 * validates it.
	 */
	public String getEcommerceItemIdPath() {
		return this.ecommerceItemIdPath;
	}

	public void setEcommerceItemIdPath(String val) {
		this.ecommerceItemIdPath = val;
	}

	// ------------------- --------------End special field ecommerceItemIdPath

	// ------------------- --------------Start special field paymentMethods

	private List<DTOMAGSitePaymentMethodsLine> paymentMethods = new ArrayList<>();

	/**
	 * Returns the live list, not a copy, so adding or removing lines through the result changes
	 * this object. A new instance returns an empty list, but after setPaymentMethods(null) this
	 * returns null, so callers that iterate cannot assume a non-null list once a setter may have
	 * run.
	 */
	public List<DTOMAGSitePaymentMethodsLine> getPaymentMethods(
			) {
		return this.paymentMethods;
	}

	/**
	 * Stores the caller's list reference itself. Later changes the caller makes to that list show
	 * up here, and two DTOs given the same list share one set of lines.
	 */
	public void setPaymentMethods(
			List<DTOMAGSitePaymentMethodsLine> list) {
		this.paymentMethods = list;
	}

	// ------------------- --------------End special field paymentMethods

	// ------------------- --------------Start special field documentGenerationInfoLines

	private List<DTOEcommerceDocumentGenerationInfo> documentGenerationInfoLines = new ArrayList<>();

	/**
	 * Same live-list rule as getPaymentMethods: lines added through this reference become part of
	 * the DTO without any setter call.
	 */
	public List<DTOEcommerceDocumentGenerationInfo> getDocumentGenerationInfoLines(
			) {
		return this.documentGenerationInfoLines;
	}

	/**
	 * Replacing the list discards the previous one, so lines appended earlier through
	 * getDocumentGenerationInfoLines are dropped unless they are also in the new list.
	 */
	public void setDocumentGenerationInfoLines(
			List<DTOEcommerceDocumentGenerationInfo> list) {
		this.documentGenerationInfoLines = list;
	}

	// ------------------- --------------End special field documentGenerationInfoLines

	// ------------------- --------------Start special field updateItemFor

	private List<DTOMAGSiteItemUpdateCriteria> updateItemFor = new ArrayList<>();

	/**
	 * updateItemFor starts empty; an empty list and a null list (after setUpdateItemFor(null)) are
	 * different states, and only the first can be iterated without a null check.
	 */
	public List<DTOMAGSiteItemUpdateCriteria> getUpdateItemFor(
			) {
		return this.updateItemFor;
	}

	/**
	 * No copy and no null check: the field becomes exactly the reference passed in.
	 */
	public void setUpdateItemFor(
			List<DTOMAGSiteItemUpdateCriteria> list) {
		this.updateItemFor = list;
	}

	// ------------------- --------------End special field updateItemFor

	// ------------------- --------------Start special field ecommerceWarehouseLines

	private List<DTOEcommerceWarehouseLine> ecommerceWarehouseLines = new ArrayList<>();

	/**
	 * ecommerceWarehouseLines is a separate list from updateQtyFor and from the
	 * updateQuantityPerWarehouse flag further down; nothing here keeps them consistent with each
	 * other.
	 */
	public List<DTOEcommerceWarehouseLine> getEcommerceWarehouseLines(
			) {
		return this.ecommerceWarehouseLines;
	}

	/**
	 * Accepts any list, including one holding null elements or duplicate lines; no de-duplication
	 * or element check happens here.
	 */
	public void setEcommerceWarehouseLines(
			List<DTOEcommerceWarehouseLine> list) {
		this.ecommerceWarehouseLines = list;
	}

	// ------------------- --------------End special field ecommerceWarehouseLines

	// ------------------- --------------Start special field updateQtyFor

	private List<DTOMAGSiteQtyUpdateCriteria> updateQtyFor = new ArrayList<>();

	/**
	 * Live reference to updateQtyFor; mutations through it are seen by every holder of this DTO.
	 */
	public List<DTOMAGSiteQtyUpdateCriteria> getUpdateQtyFor(
			) {
		return this.updateQtyFor;
	}

	/**
	 * Replaces the whole updateQtyFor list in one step; there is no method here to merge lines
	 * into the existing one.
	 */
	public void setUpdateQtyFor(
			List<DTOMAGSiteQtyUpdateCriteria> list) {
		this.updateQtyFor = list;
	}

	// ------------------- --------------End special field updateQtyFor

	// ------------------- --------------Start special field ecommerceEventActionsLines

	private List<DTOEcommerceEventActionsLine> ecommerceEventActionsLines = new ArrayList<>();

	/**
	 * ecommerceEventActionsLines starts as an empty ArrayList per instance, so a freshly created
	 * object reports no lines rather than null.
	 */
	public List<DTOEcommerceEventActionsLine> getEcommerceEventActionsLines(
			) {
		return this.ecommerceEventActionsLines;
	}

	/**
	 * The old list is simply released; anything still holding it keeps its contents, but those are
	 * no longer part of this DTO.
	 */
	public void setEcommerceEventActionsLines(
			List<DTOEcommerceEventActionsLine> list) {
		this.ecommerceEventActionsLines = list;
	}

	// ------------------- --------------End special field ecommerceEventActionsLines

	// ------------------- --------------Start special field graphQLLines

	private List<DTOEcommerceGraphQLLine> graphQLLines = new ArrayList<>();

	/**
	 * graphQLLines is not tied to the useGraphQL flag: the list may hold lines while useGraphQL is
	 * false or null, and be empty while it is true.
	 */
	public List<DTOEcommerceGraphQLLine> getGraphQLLines(
			) {
		return this.graphQLLines;
	}

	/**
	 * Stores the given list reference; passing null makes getGraphQLLines return null afterwards.
	 */
	public void setGraphQLLines(
			List<DTOEcommerceGraphQLLine> list) {
		this.graphQLLines = list;
	}

	// ------------------- --------------End special field graphQLLines

	// ------------------- --------------Start special field authorizationNumberPath

	private String authorizationNumberPath;

	/**
	 * authorizationNumberPath is raw text like ecommerceItemIdPath; this class neither parses nor
	 * checks it.
	 */
	public String getAuthorizationNumberPath() {
		return this.authorizationNumberPath;
	}

	public void setAuthorizationNumberPath(String val) {
		this.authorizationNumberPath = val;
	}

	// ------------------- --------------End special field authorizationNumberPath

	private Boolean allowMultipleSKUsPerItemInLinkers;

	/**
	 * This Boolean and the others down to updateEcommerceItemThroughTranslationIds are independent
	 * flags; no combination is rejected, and each may be null, which differs from false for code
	 * that unboxes it.
	 */
	private Boolean calculateSerialsWhenUpdateQuantitiesSameAsEndStock;

	private Boolean changReqStatusWithDocCommit;

	private Boolean changeItemStatusWithQty;

	private Boolean inactive;

	private String itemSendQuery;

	private Boolean linkItems;

	/**
	 * minQtyToSend and minQtyToSendPercent are two separate BigDecimals with no relation enforced:
	 * both, one or neither may be set, and the percent has no range check, so 150 or -5 is stored
	 * as readily as 10.
	 */
	private BigDecimal minQtyToSend;

	private BigDecimal minQtyToSendPercent;

	private Boolean noErrorIfNoItemMatchesSKU;

	/**
	 * quantityToSendType and sentQtyRoundingType are free-form Strings; nothing here restricts
	 * them to a known set of names.
	 */
	private String quantityToSendType;

	private Boolean sendItemWhenNewOnly;

	private Boolean sendItemsToMagento;

	private String sentQtyRoundingType;

	/**
	 * sentQtyScale has no range check. If a caller passes it to BigDecimal.setScale, null must be
	 * handled first (unboxing throws), and a negative scale is legal there: 123 with scale -1 and
	 * RoundingMode.HALF_UP becomes 1.2E+2, that is 120.
	 */
	private Integer sentQtyScale;

	private String siteType;

	private Boolean updateEcommerceItemThroughTranslationIds;

	public Boolean getAllowMultipleSKUsPerItemInLinkers() {
		return this.allowMultipleSKUsPerItemInLinkers;
	}

	public Boolean getCalculateSerialsWhenUpdateQuantitiesSameAsEndStock() {
		return this.calculateSerialsWhenUpdateQuantitiesSameAsEndStock;
	}

	public Boolean getChangReqStatusWithDocCommit() {
		return this.changReqStatusWithDocCommit;
	}

	public Boolean getChangeItemStatusWithQty() {
		return this.changeItemStatusWithQty;
	}

	/**
	 * Returns null when inactive was never set, which is distinct from Boolean.FALSE.
	 */
	public Boolean getInactive() {
		return this.inactive;
	}

	/**
	 * itemSendQuery is held as text only; nothing here parses, checks or runs it.
	 */
	public String getItemSendQuery() {
		return this.itemSendQuery;
	}

	public Boolean getLinkItems() {
		return this.linkItems;
	}

	public BigDecimal getMinQtyToSend() {
		return this.minQtyToSend;
	}

	public BigDecimal getMinQtyToSendPercent() {
		return this.minQtyToSendPercent;
	}

	public Boolean getNoErrorIfNoItemMatchesSKU() {
		return this.noErrorIfNoItemMatchesSKU;
	}

	public String getQuantityToSendType() {
		return this.quantityToSendType;
	}

	public Boolean getSendItemWhenNewOnly() {
		return this.sendItemWhenNewOnly;
	}

	public Boolean getSendItemsToMagento() {
		return this.sendItemsToMagento;
	}

	public String getSentQtyRoundingType() {
		return this.sentQtyRoundingType;
	}

	/**
	 * Returns the Integer wrapper; assigning the result to an int while the field is null throws
	 * NullPointerException.
	 */
	public Integer getSentQtyScale() {
		return this.sentQtyScale;
	}

	public String getSiteType() {
		return this.siteType;
	}

	public Boolean getUpdateEcommerceItemThroughTranslationIds() {
		return this.updateEcommerceItemThroughTranslationIds;
	}

	public void setAllowMultipleSKUsPerItemInLinkers(Boolean val) {
		this.allowMultipleSKUsPerItemInLinkers = val;
	}

	public void setCalculateSerialsWhenUpdateQuantitiesSameAsEndStock(Boolean val) {
		this.calculateSerialsWhenUpdateQuantitiesSameAsEndStock = val;
	}

	public void setChangReqStatusWithDocCommit(Boolean val) {
		this.changReqStatusWithDocCommit = val;
	}

	public void setChangeItemStatusWithQty(Boolean val) {
		this.changeItemStatusWithQty = val;
	}

	public void setInactive(Boolean val) {
		this.inactive = val;
	}

	public void setItemSendQuery(String val) {
		this.itemSendQuery = val;
	}

	public void setLinkItems(Boolean val) {
		this.linkItems = val;
	}

	public void setMinQtyToSend(BigDecimal val) {
		this.minQtyToSend = val;
	}

	public void setMinQtyToSendPercent(BigDecimal val) {
		this.minQtyToSendPercent = val;
	}

	public void setNoErrorIfNoItemMatchesSKU(Boolean val) {
		this.noErrorIfNoItemMatchesSKU = val;
	}

	public void setQuantityToSendType(String val) {
		this.quantityToSendType = val;
	}

	public void setSendItemWhenNewOnly(Boolean val) {
		this.sendItemWhenNewOnly = val;
	}

	public void setSendItemsToMagento(Boolean val) {
		this.sendItemsToMagento = val;
	}

	public void setSentQtyRoundingType(String val) {
		this.sentQtyRoundingType = val;
	}

	public void setSentQtyScale(Integer val) {
		this.sentQtyScale = val;
	}

	public void setSiteType(String val) {
		this.siteType = val;
	}

	public void setUpdateEcommerceItemThroughTranslationIds(Boolean val) {
		this.updateEcommerceItemThroughTranslationIds = val;
	}

	/**
	 * integratorName is a plain String with no check on content.
	 */
	private String integratorName;

	public String getIntegratorName() {
		return this.integratorName;
	}

	public void setIntegratorName(String val) {
		this.integratorName = val;
	}

	// ------------------- --------------Start special field syncSysFields

	private DTOMagentoSyncSystemFields syncSysFields;

	/**
	 * syncSysFields and voSyncSysFields are two separate fields of different types; setting one
	 * leaves the other untouched, and both start as null.
	 */
	public DTOMagentoSyncSystemFields getSyncSysFields() {
		return this.syncSysFields;
	}

	public void setSyncSysFields(DTOMagentoSyncSystemFields val) {
		this.syncSysFields = val;
	}

	// ------------------- --------------End special field syncSysFields

	// ------------------- --------------Start special field voSyncSysFields

	private DTOVOMagentoSynSystemFields voSyncSysFields;

	/**
	 * Returns the stored DTOVOMagentoSynSystemFields reference, so changes made to the returned
	 * object are changes to the state this DTO holds.
	 */
	public DTOVOMagentoSynSystemFields getVoSyncSysFields() {
		return this.voSyncSysFields;
	}

	public void setVoSyncSysFields(DTOVOMagentoSynSystemFields val) {
		this.voSyncSysFields = val;
	}

	// ------------------- --------------End special field voSyncSysFields

	private String refreshToken;

	/**
	 * redirectUrl and url are stored without URL parsing; an empty string is accepted just like a
	 * full address.
	 */
	private String redirectUrl;

	private String url;

	private String username;

	/**
	 * maxOrdersPerRead has no lower or upper bound here: null, zero and negative values are all
	 * stored as passed.
	 */
	private Integer maxOrdersPerRead;

	/**
	 * The field is not marked transient, so default Java serialization of this object includes the
	 * stored password, and getPassword returns it unchanged.
	 */
	private String password;

	public Integer getMaxOrdersPerRead() {
		return this.maxOrdersPerRead;
	}

	public String getPassword() {
		return this.password;
	}

	/**
	 * refreshToken is returned exactly as last set; nothing in this class expires, refreshes or
	 * checks it.
	 */
	public String getRefreshToken() {
		return this.refreshToken;
	}

	public String getRedirectUrl() {
		return this.redirectUrl;
	}

	public String getUrl() {
		return this.url;
	}

	public String getUsername() {
		return this.username;
	}

	public void setMaxOrdersPerRead(Integer val) {
		this.maxOrdersPerRead = val;
	}

	public void setPassword(String val) {
		this.password = val;
	}

	public void setRefreshToken(String val) {
		this.refreshToken = val;
	}

	public void setRedirectUrl(String val) {
		this.redirectUrl = val;
	}

	public void setUrl(String val) {
		this.url = val;
	}

	public void setUsername(String val) {
		this.username = val;
	}

	// ------------------- --------------Start special field orderComparedStatuses

	private String orderComparedStatuses;

	/**
	 * orderComparedStatuses is one String rather than a list; any splitting into several statuses
	 * is left to whatever reads it.
	 */
	public String getOrderComparedStatuses() {
		return this.orderComparedStatuses;
	}

	public void setOrderComparedStatuses(String val) {
		this.orderComparedStatuses = val;
	}

	// ------------------- --------------End special field orderComparedStatuses

	private Boolean readItemSpecsWithOrder;

	/**
	 * serviceItemsPriceFromNama is a three-state Boolean like the others and is independent of
	 * readItemSpecsWithOrder.
	 */
	private Boolean serviceItemsPriceFromNama;

	public Boolean getReadItemSpecsWithOrder() {
		return this.readItemSpecsWithOrder;
	}

	public Boolean getServiceItemsPriceFromNama() {
		return this.serviceItemsPriceFromNama;
	}

	public void setReadItemSpecsWithOrder(Boolean val) {
		this.readItemSpecsWithOrder = val;
	}

	public void setServiceItemsPriceFromNama(Boolean val) {
		this.serviceItemsPriceFromNama = val;
	}

	// ------------------- --------------Start special field shippingItems

	private List<DTOMAGSiteShippingItemLine> shippingItems = new ArrayList<>();

	/**
	 * Live shippingItems list, empty for a new instance and null only after
	 * setShippingItems(null).
	 */
	public List<DTOMAGSiteShippingItemLine> getShippingItems(
			) {
		return this.shippingItems;
	}

	public void setShippingItems(
			List<DTOMAGSiteShippingItemLine> list) {
		this.shippingItems = list;
	}

	// ------------------- --------------End special field shippingItems

	// ------------------- --------------Start special field updateOrderStatusTo

	private List<DTOMagentoOrderUpdateStatus> updateOrderStatusTo = new ArrayList<>();

	/**
	 * Live updateOrderStatusTo list; removing an entry through it removes it from this DTO.
	 */
	public List<DTOMagentoOrderUpdateStatus> getUpdateOrderStatusTo(
			) {
		return this.updateOrderStatusTo;
	}

	public void setUpdateOrderStatusTo(
			List<DTOMagentoOrderUpdateStatus> list) {
		this.updateOrderStatusTo = list;
	}

	// ------------------- --------------End special field updateOrderStatusTo

	private Boolean updateOrderIfFoundInNama;

	/**
	 * useQtyCalcQuery is not tied to modifiedQuantityQuery: the flag may be true while the query
	 * is null, and nothing here rejects that combination.
	 */
	private Boolean useQtyCalcQuery;

	private String modifiedQuantityQuery;

	public Boolean getUpdateOrderIfFoundInNama() {
		return this.updateOrderIfFoundInNama;
	}

	public Boolean getUseQtyCalcQuery() {
		return this.useQtyCalcQuery;
	}

	public String getModifiedQuantityQuery() {
		return this.modifiedQuantityQuery;
	}

	public void setUpdateOrderIfFoundInNama(Boolean val) {
		this.updateOrderIfFoundInNama = val;
	}

	public void setUseQtyCalcQuery(Boolean val) {
		this.useQtyCalcQuery = val;
	}

	public void setModifiedQuantityQuery(String val) {
		this.modifiedQuantityQuery = val;
	}

	/**
	 * These amazon* Strings and merchantId are stored with no format check; identifiers such as
	 * amazonSqsQueueArn are not parsed here.
	 */
	private String amazonAwsAccessKey;

	/**
	 * Not marked transient, so default Java serialization includes the stored value alongside the
	 * other fields.
	 */
	private String amazonAwsSecretKey;

	private String amazonDestinationId;

	private String amazonMarketplaceId;

	private String amazonSqsQueueArn;

	private String amazonSubscriptionId;

	private String merchantId;

	public String getAmazonAwsAccessKey() {
		return this.amazonAwsAccessKey;
	}

	public String getAmazonAwsSecretKey() {
		return this.amazonAwsSecretKey;
	}

	public String getAmazonDestinationId() {
		return this.amazonDestinationId;
	}

	public String getAmazonMarketplaceId() {
		return this.amazonMarketplaceId;
	}

	public String getAmazonSqsQueueArn() {
		return this.amazonSqsQueueArn;
	}

	public String getAmazonSubscriptionId() {
		return this.amazonSubscriptionId;
	}

	public String getMerchantId() {
		return this.merchantId;
	}

	public void setAmazonAwsAccessKey(String val) {
		this.amazonAwsAccessKey = val;
	}

	public void setAmazonAwsSecretKey(String val) {
		this.amazonAwsSecretKey = val;
	}

	public void setAmazonDestinationId(String val) {
		this.amazonDestinationId = val;
	}

	public void setAmazonMarketplaceId(String val) {
		this.amazonMarketplaceId = val;
	}

	public void setAmazonSqsQueueArn(String val) {
		this.amazonSqsQueueArn = val;
	}

	public void setAmazonSubscriptionId(String val) {
		this.amazonSubscriptionId = val;
	}

	public void setMerchantId(String val) {
		this.merchantId = val;
	}

	/**
	 * findFirstCustomer, searchCustomerByMobileOnly and updateCustomerIfExist are independent;
	 * setting several of them to true together is accepted, and no precedence between them is
	 * decided here.
	 */
	private Boolean findFirstCustomer;

	private Boolean searchCustomerByMobileOnly;

	private Boolean updateCustomerIfExist;

	public Boolean getFindFirstCustomer() {
		return this.findFirstCustomer;
	}

	public Boolean getSearchCustomerByMobileOnly() {
		return this.searchCustomerByMobileOnly;
	}

	public Boolean getUpdateCustomerIfExist() {
		return this.updateCustomerIfExist;
	}

	public void setFindFirstCustomer(Boolean val) {
		this.findFirstCustomer = val;
	}

	public void setSearchCustomerByMobileOnly(Boolean val) {
		this.searchCustomerByMobileOnly = val;
	}

	public void setUpdateCustomerIfExist(Boolean val) {
		this.updateCustomerIfExist = val;
	}

	// ------------------- --------------Start special field giftWrappingServiceItem

	private EntityReferenceData giftWrappingServiceItem;

	/**
	 * EntityReferenceData values are stored and returned by reference; if one instance is set into
	 * two fields, a change made through either getter affects both.
	 */
	public EntityReferenceData getGiftWrappingServiceItem() {
		return this.giftWrappingServiceItem;
	}

	public void setGiftWrappingServiceItem(EntityReferenceData val) {
		this.giftWrappingServiceItem = val;
	}

	// ------------------- --------------End special field giftWrappingServiceItem


	private String orderStatusFieldId;

	/**
	 * orderStatusFieldId is free text; nothing here checks that it names an existing field.
	 */
	public String getOrderStatusFieldId() {
		return this.orderStatusFieldId;
	}

	public void setOrderStatusFieldId(String val) {
		this.orderStatusFieldId = val;
	}

	/**
	 * Like the other Boolean flags, null here is not the same as false for callers that unbox the
	 * value.
	 */
	private Boolean doNotSaveWebhookOrderWithoutShipment;

	/**
	 * customerFieldsMap and the three copy*FieldMap Strings are kept as raw text; nothing in this
	 * class parses them, so a malformed map is accepted by its setter.
	 */
	private String customerFieldsMap;

	private String copyFieldMap;

	private String copyLineFieldMap;

	private String copyPaymentLineFieldMap;

	private Boolean validatePaymentTransactions;

	public Boolean getDoNotSaveWebhookOrderWithoutShipment() {
		return this.doNotSaveWebhookOrderWithoutShipment;
	}

	public String getCopyFieldMap() {
		return this.copyFieldMap;
	}

	public String getCopyLineFieldMap() {
		return this.copyLineFieldMap;
	}

	public String getCopyPaymentLineFieldMap() {
		return this.copyPaymentLineFieldMap;
	}

	public String getCustomerFieldsMap() {
		return this.customerFieldsMap;
	}

	public Boolean getValidatePaymentTransactions() {
		return this.validatePaymentTransactions;
	}

	public void setDoNotSaveWebhookOrderWithoutShipment(Boolean val) {
		this.doNotSaveWebhookOrderWithoutShipment = val;
	}

	public void setCopyFieldMap(String val) {
		this.copyFieldMap = val;
	}

	public void setCopyLineFieldMap(String val) {
		this.copyLineFieldMap = val;
	}

	public void setCopyPaymentLineFieldMap(String val) {
		this.copyPaymentLineFieldMap = val;
	}

	public void setCustomerFieldsMap(String val) {
		this.customerFieldsMap = val;
	}

	public void setValidatePaymentTransactions(Boolean val) {
		this.validatePaymentTransactions = val;
	}

	// ------------------- --------------Start special field saveOrderAsUser

	private EntityReferenceData saveOrderAsUser;

	/**
	 * saveOrderAsUser starts as null; callers reading it must allow for a site where it was never
	 * set.
	 */
	public EntityReferenceData getSaveOrderAsUser() {
		return this.saveOrderAsUser;
	}

	public void setSaveOrderAsUser(EntityReferenceData val) {
		this.saveOrderAsUser = val;
	}

	// ------------------- --------------End special field saveOrderAsUser

	// ------------------- --------------Start special field orderInfo

	private DTOEntityGenerationInfo orderInfo;

	/**
	 * orderInfo, requestInfo and returnInfo are three separate DTOEntityGenerationInfo fields; the
	 * same object may be set into more than one, in which case changes through one getter show
	 * through the others.
	 */
	public DTOEntityGenerationInfo getOrderInfo() {
		return this.orderInfo;
	}

	public void setOrderInfo(DTOEntityGenerationInfo val) {
		this.orderInfo = val;
	}

	// ------------------- --------------End special field orderInfo

	// ------------------- --------------Start special field orderErrorNotification

	private EntityReferenceData orderErrorNotification;

	public EntityReferenceData getOrderErrorNotification() {
		return this.orderErrorNotification;
	}

	public void setOrderErrorNotification(EntityReferenceData val) {
		this.orderErrorNotification = val;
	}

	// ------------------- --------------End special field orderErrorNotification

	private Boolean saveOrderAsDraft;

	/**
	 * saveOrdersAsDraftIfErrorOccurs and saveOrderAsDraft are independent flags, and both may be
	 * true at once.
	 */
	private Boolean saveOrdersAsDraftIfErrorOccurs;

	public Boolean getSaveOrderAsDraft() {
		return this.saveOrderAsDraft;
	}

	public Boolean getSaveOrdersAsDraftIfErrorOccurs() {
		return this.saveOrdersAsDraftIfErrorOccurs;
	}

	public void setSaveOrderAsDraft(Boolean val) {
		this.saveOrderAsDraft = val;
	}

	public void setSaveOrdersAsDraftIfErrorOccurs(Boolean val) {
		this.saveOrdersAsDraftIfErrorOccurs = val;
	}

	// ------------------- --------------Start special field posRegister

	private EntityReferenceData posRegister;

	public EntityReferenceData getPosRegister() {
		return this.posRegister;
	}

	public void setPosRegister(EntityReferenceData val) {
		this.posRegister = val;
	}

	// ------------------- --------------End special field posRegister

	private Date readOrdersFromDate;

	/**
	 * Date is mutable and this getter returns the stored reference, so calling setTime on the
	 * result moves the date held here without any setter call.
	 */
	public Date getReadOrdersFromDate() {
		return this.readOrdersFromDate;
	}

	/**
	 * Keeps the caller's Date object itself, so the caller changing that Date later also changes
	 * what this DTO reports.
	 */
	public void setReadOrdersFromDate(Date val) {
		this.readOrdersFromDate = val;
	}

	// ------------------- --------------Start special field deliveryServiceItem

	private EntityReferenceData deliveryServiceItem;

	public EntityReferenceData getDeliveryServiceItem() {
		return this.deliveryServiceItem;
	}

	public void setDeliveryServiceItem(EntityReferenceData val) {
		this.deliveryServiceItem = val;
	}

	// ------------------- --------------End special field deliveryServiceItem


	// ------------------- --------------Start special field shipmentServiceItem

	private EntityReferenceData shipmentServiceItem;

	public EntityReferenceData getShipmentServiceItem() {
		return this.shipmentServiceItem;
	}

	public void setShipmentServiceItem(EntityReferenceData val) {
		this.shipmentServiceItem = val;
	}

	// ------------------- --------------End special field shipmentServiceItem

	// ------------------- --------------Start special field requestInfo

	private DTOEntityGenerationInfo requestInfo;

	public DTOEntityGenerationInfo getRequestInfo() {
		return this.requestInfo;
	}

	public void setRequestInfo(DTOEntityGenerationInfo val) {
		this.requestInfo = val;
	}

	// ------------------- --------------End special field requestInfo

	// ------------------- --------------Start special field returnInfo

	private DTOEntityGenerationInfo returnInfo;

	public DTOEntityGenerationInfo getReturnInfo() {
		return this.returnInfo;
	}

	public void setReturnInfo(DTOEntityGenerationInfo val) {
		this.returnInfo = val;
	}

	// ------------------- --------------End special field returnInfo

	private String readOrdersStatusesAsReturn;

	/**
	 * readOrdersStatusesAsReturn is a single String; nothing here splits or validates it.
	 */
	public String getReadOrdersStatusesAsReturn() {
		return this.readOrdersStatusesAsReturn;
	}

	public void setReadOrdersStatusesAsReturn(String val) {
		this.readOrdersStatusesAsReturn = val;
	}

	/**
	 * Each consider...OnUpdate flag below is an independent Boolean; none of them implies or
	 * excludes another, and each may be null.
	 */
	private Boolean createInvoiceForReturnsIfInvoiceNotFound;

	private Boolean considerColorOnUpdate;

	private Boolean considerLotIdOnUpdate;

	private Boolean considerMeasuresOnUpdate;

	private Boolean considerSecSerialOnUpdate;

	private Boolean considerSerialOnUpdate;

	private Boolean considerSizeOnUpdate;

	private Boolean considerSubItemOnUpdate;

	private Boolean considerUOMOnUpdate;

	private Boolean considerActivPercOnUpdate;

	private Boolean considerBoxOnUpdate;

	private Boolean considerInActivPercOnUpdate;

	private Boolean considerRevisionIdOnUpdate;

	/**
	 * Returns null when never set, which callers that unbox will hit as a NullPointerException.
	 */
	public Boolean getCreateInvoiceForReturnsIfInvoiceNotFound() {
		return this.createInvoiceForReturnsIfInvoiceNotFound;
	}

	public Boolean getConsiderColorOnUpdate() {
		return this.considerColorOnUpdate;
	}

	public Boolean getConsiderLotIdOnUpdate() {
		return this.considerLotIdOnUpdate;
	}

	public Boolean getConsiderMeasuresOnUpdate() {
		return this.considerMeasuresOnUpdate;
	}

	public Boolean getConsiderSecSerialOnUpdate() {
		return this.considerSecSerialOnUpdate;
	}

	public Boolean getConsiderSerialOnUpdate() {
		return this.considerSerialOnUpdate;
	}

	public Boolean getConsiderSizeOnUpdate() {
		return this.considerSizeOnUpdate;
	}

	public Boolean getConsiderSubItemOnUpdate() {
		return this.considerSubItemOnUpdate;
	}

	public Boolean getConsiderUOMOnUpdate() {
		return this.considerUOMOnUpdate;
	}

	public Boolean getConsiderActivPercOnUpdate() {
		return this.considerActivPercOnUpdate;
	}

	public Boolean getConsiderBoxOnUpdate() {
		return this.considerBoxOnUpdate;
	}

	public Boolean getConsiderInActivPercOnUpdate() {
		return this.considerInActivPercOnUpdate;
	}

	public Boolean getConsiderRevisionIdOnUpdate() {
		return this.considerRevisionIdOnUpdate;
	}

	/**
	 * Accepts null, true or false without checks.
	 */
	public void setCreateInvoiceForReturnsIfInvoiceNotFound(Boolean val) {
		this.createInvoiceForReturnsIfInvoiceNotFound = val;
	}

	public void setConsiderColorOnUpdate(Boolean val) {
		this.considerColorOnUpdate = val;
	}

	public void setConsiderLotIdOnUpdate(Boolean val) {
		this.considerLotIdOnUpdate = val;
	}

	public void setConsiderMeasuresOnUpdate(Boolean val) {
		this.considerMeasuresOnUpdate = val;
	}

	public void setConsiderSecSerialOnUpdate(Boolean val) {
		this.considerSecSerialOnUpdate = val;
	}

	public void setConsiderSerialOnUpdate(Boolean val) {
		this.considerSerialOnUpdate = val;
	}

	public void setConsiderSizeOnUpdate(Boolean val) {
		this.considerSizeOnUpdate = val;
	}

	public void setConsiderSubItemOnUpdate(Boolean val) {
		this.considerSubItemOnUpdate = val;
	}

	public void setConsiderUOMOnUpdate(Boolean val) {
		this.considerUOMOnUpdate = val;
	}

	public void setConsiderActivPercOnUpdate(Boolean val) {
		this.considerActivPercOnUpdate = val;
	}

	public void setConsiderBoxOnUpdate(Boolean val) {
		this.considerBoxOnUpdate = val;
	}

	public void setConsiderInActivPercOnUpdate(Boolean val) {
		this.considerInActivPercOnUpdate = val;
	}

	public void setConsiderRevisionIdOnUpdate(Boolean val) {
		this.considerRevisionIdOnUpdate = val;
	}

	/**
	 * mobileCorrectionQuery is stored as raw text; nothing in this class runs or checks it.
	 */
	private String mobileCorrectionQuery;

	public String getMobileCorrectionQuery() {
		return this.mobileCorrectionQuery;
	}

	public void setMobileCorrectionQuery(String val) {
		this.mobileCorrectionQuery = val;
	}

	/**
	 * authorizationCode is returned exactly as last set.
	 */
	private String authorizationCode;

	public String getAuthorizationCode() {
		return this.authorizationCode;
	}

	public void setAuthorizationCode(String val) {
		this.authorizationCode = val;
	}

	// ------------------- --------------Start special field codPaymentMethod

	private EntityReferenceData codPaymentMethod;

	/**
	 * codPaymentMethod and visaPaymentMethod are separate references; nothing here stops them from
	 * pointing to the same entity.
	 */
	public EntityReferenceData getCodPaymentMethod() {
		return this.codPaymentMethod;
	}

	public void setCodPaymentMethod(EntityReferenceData val) {
		this.codPaymentMethod = val;
	}

	// ------------------- --------------End special field codPaymentMethod

	private String paymentMethodTypeFieldId;

	/**
	 * paymentMethodNameFieldId, paymentMethodCalcType and the type field id are plain Strings; no
	 * allowed values are enforced.
	 */
	private String paymentMethodNameFieldId;

	private String paymentMethodCalcType;

	/**
	 * useGraphQL does not check graphQLLines; true with an empty list, or false with lines
	 * present, is stored without complaint.
	 */
	private Boolean useGraphQL;

	public String getPaymentMethodTypeFieldId() {
		return this.paymentMethodTypeFieldId;
	}

	public String getPaymentMethodNameFieldId() {
		return this.paymentMethodNameFieldId;
	}

	public String getPaymentMethodCalcType() {
		return this.paymentMethodCalcType;
	}

	public Boolean getUseGraphQL() {
		return this.useGraphQL;
	}

	public void setPaymentMethodTypeFieldId(String val) {
		this.paymentMethodTypeFieldId = val;
	}

	public void setPaymentMethodNameFieldId(String val) {
		this.paymentMethodNameFieldId = val;
	}

	public void setPaymentMethodCalcType(String val) {
		this.paymentMethodCalcType = val;
	}

	public void setUseGraphQL(Boolean val) {
		this.useGraphQL = val;
	}

	// ------------------- --------------Start special field visaPaymentMethod

	private EntityReferenceData visaPaymentMethod;

	public EntityReferenceData getVisaPaymentMethod() {
		return this.visaPaymentMethod;
	}

	public void setVisaPaymentMethod(EntityReferenceData val) {
		this.visaPaymentMethod = val;
	}

	// ------------------- --------------End special field visaPaymentMethod

	private String colorMetaDataKey;

	/**
	 * The three ...MetaDataKey Strings are independent and may be null, empty or equal to each
	 * other.
	 */
	private String sizeMetaDataKey;

	private String revisionMetaDataKey;

	public String getColorMetaDataKey() {
		return this.colorMetaDataKey;
	}

	public String getSizeMetaDataKey() {
		return this.sizeMetaDataKey;
	}

	public String getRevisionMetaDataKey() {
		return this.revisionMetaDataKey;
	}

	public void setColorMetaDataKey(String val) {
		this.colorMetaDataKey = val;
	}

	public void setSizeMetaDataKey(String val) {
		this.sizeMetaDataKey = val;
	}

	public void setRevisionMetaDataKey(String val) {
		this.revisionMetaDataKey = val;
	}

	/**
	 * gatewayClientId and gatewayClientSecret are set separately, so one can be present without
	 * the other.
	 */
	private String gatewayClientId;

	private String gatewayClientSecret;

	public String getGatewayClientId() {
		return this.gatewayClientId;
	}

	public String getGatewayClientSecret() {
		return this.gatewayClientSecret;
	}

	public void setGatewayClientId(String val) {
		this.gatewayClientId = val;
	}

	public void setGatewayClientSecret(String val) {
		this.gatewayClientSecret = val;
	}

	/**
	 * webhookSecret is a non-transient String, so default Java serialization includes it like the
	 * other credential fields.
	 */
	private String webhookSecret;

	public String getWebhookSecret() {
		return this.webhookSecret;
	}

	public void setWebhookSecret(String val) {
		this.webhookSecret = val;
	}

	/**
	 * zidStoreId is an Integer wrapper; null means unset, and unboxing it in that state throws.
	 */
	private Integer zidStoreId;

	public Integer getZidStoreId() {
		return this.zidStoreId;
	}

	public void setZidStoreId(Integer val) {
		this.zidStoreId = val;
	}

	private String zidManagerToken;

	/**
	 * lastAccessTokenJSON is held as unparsed text; nothing here reads its content or checks that
	 * it is valid JSON.
	 */
	private String lastAccessTokenJSON;

	public String getZidManagerToken() {
		return this.zidManagerToken;
	}

	public String getLastAccessTokenJSON() {
		return this.lastAccessTokenJSON;
	}

	public void setZidManagerToken(String val) {
		this.zidManagerToken = val;
	}

	public void setLastAccessTokenJSON(String val) {
		this.lastAccessTokenJSON = val;
	}

	// ------------------- --------------Start special field ignoreMatchedDocsCriteria

	private EntityReferenceData ignoreMatchedDocsCriteria;

	/**
	 * ignoreMatchedDocsCriteria and ignoreMatchedDocsQuery may both be set; nothing in this class
	 * chooses one over the other.
	 */
	public EntityReferenceData getIgnoreMatchedDocsCriteria() {
		return this.ignoreMatchedDocsCriteria;
	}

	public void setIgnoreMatchedDocsCriteria(EntityReferenceData val) {
		this.ignoreMatchedDocsCriteria = val;
	}

	// ------------------- --------------End special field ignoreMatchedDocsCriteria

	private String ignoreMatchedDocsQuery;

	/**
	 * specDimsFromLinkerNotMeta is a three-state Boolean independent of the ...MetaDataKey fields.
	 */
	private Boolean specDimsFromLinkerNotMeta;

	public String getIgnoreMatchedDocsQuery() {
		return this.ignoreMatchedDocsQuery;
	}

	public Boolean getSpecDimsFromLinkerNotMeta() {
		return this.specDimsFromLinkerNotMeta;
	}

	public void setIgnoreMatchedDocsQuery(String val) {
		this.ignoreMatchedDocsQuery = val;
	}

	public void setSpecDimsFromLinkerNotMeta(Boolean val) {
		this.specDimsFromLinkerNotMeta = val;
	}

	// ------------------- --------------Start special field magInvoiceCreationCriteria

	private EntityReferenceData magInvoiceCreationCriteria;

	/**
	 * magInvoiceCreationCriteria pairs by name with magInvoiceCreationQuery below, but the two are
	 * set independently and either may be null.
	 */
	public EntityReferenceData getMagInvoiceCreationCriteria() {
		return this.magInvoiceCreationCriteria;
	}

	public void setMagInvoiceCreationCriteria(EntityReferenceData val) {
		this.magInvoiceCreationCriteria = val;
	}

	// ------------------- --------------End special field magInvoiceCreationCriteria

	private String magInvoiceCreationQuery;

	public String getMagInvoiceCreationQuery() {
		return this.magInvoiceCreationQuery;
	}

	public void setMagInvoiceCreationQuery(String val) {
		this.magInvoiceCreationQuery = val;
	}

	// ------------------- --------------Start special field magShipCreationCriteria

	private EntityReferenceData magShipCreationCriteria;

	/**
	 * magShipCreationCriteria and magShipCreationQuery follow the same pattern: separate fields,
	 * no consistency check.
	 */
	public EntityReferenceData getMagShipCreationCriteria() {
		return this.magShipCreationCriteria;
	}

	public void setMagShipCreationCriteria(EntityReferenceData val) {
		this.magShipCreationCriteria = val;
	}

	// ------------------- --------------End special field magShipCreationCriteria

	private String magShipCreationQuery;

	public String getMagShipCreationQuery() {
		return this.magShipCreationQuery;
	}

	public void setMagShipCreationQuery(String val) {
		this.magShipCreationQuery = val;
	}

	// ------------------- --------------Start special field copyToEcommerceItemLines

	private List<DTOMagCopyToEcommerceItemLine> copyToEcommerceItemLines = new ArrayList<>();

	/**
	 * Live copyToEcommerceItemLines list; new instances start with an empty one.
	 */
	public List<DTOMagCopyToEcommerceItemLine> getCopyToEcommerceItemLines(
			) {
		return this.copyToEcommerceItemLines;
	}

	public void setCopyToEcommerceItemLines(
			List<DTOMagCopyToEcommerceItemLine> list) {
		this.copyToEcommerceItemLines = list;
	}

	// ------------------- --------------End special field copyToEcommerceItemLines

	private String copyToDetailsRemarks;

	/**
	 * updateQuantityPerWarehouse is not linked here to ecommerceWarehouseLines or
	 * warehouseQuantitiesField; all three are set independently.
	 */
	private Boolean updateQuantityPerWarehouse;

	private Boolean putSKUInOrderDetailsItemCode;

	public String getCopyToDetailsRemarks() {
		return this.copyToDetailsRemarks;
	}

	public Boolean getUpdateQuantityPerWarehouse() {
		return this.updateQuantityPerWarehouse;
	}

	public Boolean getPutSKUInOrderDetailsItemCode() {
		return this.putSKUInOrderDetailsItemCode;
	}

	public void setCopyToDetailsRemarks(String val) {
		this.copyToDetailsRemarks = val;
	}

	public void setUpdateQuantityPerWarehouse(Boolean val) {
		this.updateQuantityPerWarehouse = val;
	}

	public void setPutSKUInOrderDetailsItemCode(Boolean val) {
		this.putSKUInOrderDetailsItemCode = val;
	}

	/**
	 * doNotUpdatePricesFromLists defaults to null, not false.
	 */
	private Boolean doNotUpdatePricesFromLists;

	public Boolean getDoNotUpdatePricesFromLists() {
		return this.doNotUpdatePricesFromLists;
	}

	public void setDoNotUpdatePricesFromLists(Boolean val) {
		this.doNotUpdatePricesFromLists = val;
	}

	/**
	 * warehouseQuantitiesField is free text with no check that it names a real field.
	 */
	private String warehouseQuantitiesField;

	public String getWarehouseQuantitiesField() {
		return this.warehouseQuantitiesField;
	}

	public void setWarehouseQuantitiesField(String val) {
		this.warehouseQuantitiesField = val;
	}

	// ------------------- --------------Start special field updateProductEndpoint

	private String updateProductEndpoint;

	/**
	 * updateProductEndpoint and updateProductBody are raw Strings; nothing here builds,
	 * substitutes into or checks them.
	 */
	public String getUpdateProductEndpoint() {
		return this.updateProductEndpoint;
	}

	public void setUpdateProductEndpoint(String val) {
		this.updateProductEndpoint = val;
	}

	// ------------------- --------------End special field updateProductEndpoint

	// ------------------- --------------Start special field updateProductBody

	private String updateProductBody;

	public String getUpdateProductBody() {
		return this.updateProductBody;
	}

	public void setUpdateProductBody(String val) {
		this.updateProductBody = val;
	}

	// ------------------- --------------End special field updateProductBody

	private Boolean createCustomerIfNotExist;

	/**
	 * createCustomerIfNotExist and updateCustomerIfExist are separate flags; both may be true or
	 * both null.
	 */
	public Boolean getCreateCustomerIfNotExist() {
		return this.createCustomerIfNotExist;
	}

	public void setCreateCustomerIfNotExist(Boolean val) {
		this.createCustomerIfNotExist = val;
	}

	// ------------------- --------------Start special field magentoPriceType

	private String magentoPriceType;

	/**
	 * magentoPriceType and magentoQuantityType are free-form Strings with no allowed set enforced.
	 */
	public String getMagentoPriceType() {
		return this.magentoPriceType;
	}

	public void setMagentoPriceType(String val) {
		this.magentoPriceType = val;
	}

	// ------------------- --------------End special field magentoPriceType

	// ------------------- --------------Start special field magentoQuantityType

	private String magentoQuantityType;

	public String getMagentoQuantityType() {
		return this.magentoQuantityType;
	}

	public void setMagentoQuantityType(String val) {
		this.magentoQuantityType = val;
	}

	// ------------------- --------------End special field magentoQuantityType

	private String pseudoInvoiceFieldsMapForCalculatingPrice;

	/**
	 * Kept as raw text; nothing in this class parses the map it holds.
	 */
	public String getPseudoInvoiceFieldsMapForCalculatingPrice() {
		return this.pseudoInvoiceFieldsMapForCalculatingPrice;
	}

	public void setPseudoInvoiceFieldsMapForCalculatingPrice(String val) {
		this.pseudoInvoiceFieldsMapForCalculatingPrice = val;
	}

	/**
	 * ignoreLinesWithParentProd is a three-state Boolean like the other flags.
	 */
	private Boolean ignoreLinesWithParentProd;

	public Boolean getIgnoreLinesWithParentProd() {
		return this.ignoreLinesWithParentProd;
	}

	public void setIgnoreLinesWithParentProd(Boolean val) {
		this.ignoreLinesWithParentProd = val;
	}

	/**
	 * Stored as text only; this class neither runs nor checks the query.
	 */
	private String relatedParentServiceItemsQueryForQtyUpdate;

	public String getRelatedParentServiceItemsQueryForQtyUpdate() {
		return this.relatedParentServiceItemsQueryForQtyUpdate;
	}

	public void setRelatedParentServiceItemsQueryForQtyUpdate(String val) {
		this.relatedParentServiceItemsQueryForQtyUpdate = val;
	}

	/**
	 * Despite holding a String, nothing here constrains resetOrderLinkTempo to any format.
	 */
	private String resetOrderLinkTempo;

	public String getResetOrderLinkTempo() {
		return this.resetOrderLinkTempo;
	}

	public void setResetOrderLinkTempo(String val) {
		this.resetOrderLinkTempo = val;
	}

	/**
	 * sellerNameZATCA and vatNumberZATCA are plain Strings; no length or format rule is applied
	 * when they are set.
	 */
	private String sellerNameZATCA;

	public String getSellerNameZATCA() {
		return this.sellerNameZATCA;
	}

	public void setSellerNameZATCA(String val) {
		this.sellerNameZATCA = val;
	}

	private String vatNumberZATCA;

	public String getVatNumberZATCA() {
		return this.vatNumberZATCA;
	}

	public void setVatNumberZATCA(String val) {
		this.vatNumberZATCA = val;
	}

	/**
	 * firstAppliedLine is a Boolean wrapper, so null is a possible state distinct from false.
	 */
	private Boolean firstAppliedLine;

	public Boolean getFirstAppliedLine() {
		return this.firstAppliedLine;
	}

	public void setFirstAppliedLine(Boolean val) {
		this.firstAppliedLine = val;
	}

}
