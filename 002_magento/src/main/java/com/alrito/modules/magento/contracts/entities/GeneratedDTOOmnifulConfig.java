/*
 * Groups the settings of an integration as a JAXB-bindable master-file record. It holds two
 * independent credential sets, each with a refresh token and last access-token JSON, plus a
 * webhook key and a seller code. It also holds reference-field strings per document kind, tax-plan
 * and shipping references, and two child-line lists. Every member is a plain getter or setter, so
 * nothing here validates, parses or links values, and any value, including null, is accepted.
 * Property access routes JAXB through these accessors, and the class is abstract, so it is
 * instantiated through a subclass.
 */
package com.alrito.modules.magento.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.magento.contracts.details.DTOOmnifulConfigDocGenerationInfoLine;
import com.alrito.modules.magento.contracts.details.DTOOmnifulConfigOrderStatusLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOmnifulConfig extends MasterFileDTO implements Serializable{
	
	/**
	 * namaAPIKey and shippingItem point to other entities as EntityReferenceData rather than
	 * embedding them.
	 */
	private EntityReferenceData namaAPIKey;	
	private EntityReferenceData shippingItem;	
	/**
	 * Both child-line lists start as empty ArrayLists, so their getters return a live, non-null
	 * list that can be appended to until a setter replaces the reference.
	 */
	private List<DTOOmnifulConfigDocGenerationInfoLine> documentGenerationInfoLines = new ArrayList<DTOOmnifulConfigDocGenerationInfoLine>();	
	private List<DTOOmnifulConfigOrderStatusLine> acceptedOrderStatusLines = new ArrayList<DTOOmnifulConfigOrderStatusLine>();	
	private String discLocation;	
	private String itemTaxPlanCodeOrId;	
	/**
	 * Kept as raw JSON text; nothing in this class parses it or checks that it belongs with the
	 * stored refreshToken.
	 */
	private String lastAccessTokenJSON;	
	/**
	 * The six omnifulReferenceFieldFor strings are kept separately per document kind: issue stock
	 * transfer, orders, purchase order, receipt stock transfer, stock receipt and stock transfer
	 * request. Changing one leaves the others untouched.
	 */
	private String omnifulReferenceFieldForIssueStockTransfer;	
	private String omnifulReferenceFieldForOrders;	
	private String omnifulReferenceFieldForPurchaseOrder;	
	private String omnifulReferenceFieldForReceiptStockTransfer;	
	private String omnifulReferenceFieldForStockReceipt;	
	private String omnifulReferenceFieldForStockTransferReq;	
	/**
	 * userName, password, refreshToken and lastAccessTokenJSON form one credential set, and the
	 * tenant-prefixed fields form a second one in separate fields. Updating one set never changes
	 * the other.
	 */
	private String password;	
	private String refreshToken;	
	private String sellerCode;	
	private String tenantAPILastAccessTokenJSON;	
	private String tenantAPIPassword;	
	private String tenantAPIRefreshToken;	
	private String tenantUserName;	
	private String userName;	
	/**
	 * Held as a plain String alongside the other credentials, so anything that serializes or binds
	 * this DTO through its getters carries it too.
	 */
	private String webhookSecretKey;	

		

	public GeneratedDTOOmnifulConfig() {
		super();
	}

	
	
	public EntityReferenceData getNamaAPIKey() {
		return namaAPIKey;
	}
		
	public EntityReferenceData getShippingItem() {
		return shippingItem;
	}
		
	public List<DTOOmnifulConfigDocGenerationInfoLine> getDocumentGenerationInfoLines() {
		return documentGenerationInfoLines;
	}
		
	public List<DTOOmnifulConfigOrderStatusLine> getAcceptedOrderStatusLines() {
		return acceptedOrderStatusLines;
	}
		
	public String getDiscLocation() {
		return discLocation;
	}
		
	public String getItemTaxPlanCodeOrId() {
		return itemTaxPlanCodeOrId;
	}
		
	public String getLastAccessTokenJSON() {
		return lastAccessTokenJSON;
	}
		
	public String getOmnifulReferenceFieldForIssueStockTransfer() {
		return omnifulReferenceFieldForIssueStockTransfer;
	}
		
	public String getOmnifulReferenceFieldForOrders() {
		return omnifulReferenceFieldForOrders;
	}
		
	public String getOmnifulReferenceFieldForPurchaseOrder() {
		return omnifulReferenceFieldForPurchaseOrder;
	}
		
	public String getOmnifulReferenceFieldForReceiptStockTransfer() {
		return omnifulReferenceFieldForReceiptStockTransfer;
	}
		
	public String getOmnifulReferenceFieldForStockReceipt() {
		return omnifulReferenceFieldForStockReceipt;
	}
		
	public String getOmnifulReferenceFieldForStockTransferReq() {
		return omnifulReferenceFieldForStockTransferReq;
	}
		
	public String getPassword() {
		return password;
	}
		
	public String getRefreshToken() {
		return refreshToken;
	}
		
	public String getSellerCode() {
		return sellerCode;
	}
		
	public String getTenantAPILastAccessTokenJSON() {
		return tenantAPILastAccessTokenJSON;
	}
		
	public String getTenantAPIPassword() {
		return tenantAPIPassword;
	}
		
	public String getTenantAPIRefreshToken() {
		return tenantAPIRefreshToken;
	}
		
	public String getTenantUserName() {
		return tenantUserName;
	}
		
	public String getUserName() {
		return userName;
	}
		
	public String getWebhookSecretKey() {
		return webhookSecretKey;
	}
		
	   	
	/**
	 * The list setters replace the reference rather than copying elements; passing null makes the
	 * matching getter return null afterwards.
	 */
	public void setAcceptedOrderStatusLines(List<DTOOmnifulConfigOrderStatusLine> acceptedOrderStatusLines) {
		this.acceptedOrderStatusLines = acceptedOrderStatusLines;
	}
		
	public void setDiscLocation(String discLocation) {
		this.discLocation = discLocation;
	}
		
	public void setDocumentGenerationInfoLines(List<DTOOmnifulConfigDocGenerationInfoLine> documentGenerationInfoLines) {
		this.documentGenerationInfoLines = documentGenerationInfoLines;
	}
		
	public void setItemTaxPlanCodeOrId(String itemTaxPlanCodeOrId) {
		this.itemTaxPlanCodeOrId = itemTaxPlanCodeOrId;
	}
		
	/**
	 * Stores the string as given, without reformatting or checking it as JSON.
	 */
	public void setLastAccessTokenJSON(String lastAccessTokenJSON) {
		this.lastAccessTokenJSON = lastAccessTokenJSON;
	}
		
	public void setNamaAPIKey(EntityReferenceData namaAPIKey) {
		this.namaAPIKey = namaAPIKey;
	}
		
	public void setOmnifulReferenceFieldForIssueStockTransfer(String omnifulReferenceFieldForIssueStockTransfer) {
		this.omnifulReferenceFieldForIssueStockTransfer = omnifulReferenceFieldForIssueStockTransfer;
	}
		
	public void setOmnifulReferenceFieldForOrders(String omnifulReferenceFieldForOrders) {
		this.omnifulReferenceFieldForOrders = omnifulReferenceFieldForOrders;
	}
		
	public void setOmnifulReferenceFieldForPurchaseOrder(String omnifulReferenceFieldForPurchaseOrder) {
		this.omnifulReferenceFieldForPurchaseOrder = omnifulReferenceFieldForPurchaseOrder;
	}
		
	public void setOmnifulReferenceFieldForReceiptStockTransfer(String omnifulReferenceFieldForReceiptStockTransfer) {
		this.omnifulReferenceFieldForReceiptStockTransfer = omnifulReferenceFieldForReceiptStockTransfer;
	}
		
	public void setOmnifulReferenceFieldForStockReceipt(String omnifulReferenceFieldForStockReceipt) {
		this.omnifulReferenceFieldForStockReceipt = omnifulReferenceFieldForStockReceipt;
	}
		
	public void setOmnifulReferenceFieldForStockTransferReq(String omnifulReferenceFieldForStockTransferReq) {
		this.omnifulReferenceFieldForStockTransferReq = omnifulReferenceFieldForStockTransferReq;
	}
		
	public void setPassword(String password) {
		this.password = password;
	}
		
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
		
	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}
		
	public void setShippingItem(EntityReferenceData shippingItem) {
		this.shippingItem = shippingItem;
	}
		
	/**
	 * The tenant counterpart of setLastAccessTokenJSON, stored in its own field.
	 */
	public void setTenantAPILastAccessTokenJSON(String tenantAPILastAccessTokenJSON) {
		this.tenantAPILastAccessTokenJSON = tenantAPILastAccessTokenJSON;
	}
		
	public void setTenantAPIPassword(String tenantAPIPassword) {
		this.tenantAPIPassword = tenantAPIPassword;
	}
		
	public void setTenantAPIRefreshToken(String tenantAPIRefreshToken) {
		this.tenantAPIRefreshToken = tenantAPIRefreshToken;
	}
		
	public void setTenantUserName(String tenantUserName) {
		this.tenantUserName = tenantUserName;
	}
		
	public void setUserName(String userName) {
		this.userName = userName;
	}
		
	public void setWebhookSecretKey(String webhookSecretKey) {
		this.webhookSecretKey = webhookSecretKey;
	}
		
	
   
		
		
	
}
