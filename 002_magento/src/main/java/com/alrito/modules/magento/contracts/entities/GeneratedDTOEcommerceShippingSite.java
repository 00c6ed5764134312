/*
 * Abstract master-file DTO holding the settings of one shipping site. These cover connection
 * details (type, URL, username, password, integrator name), an access token with its expiry value,
 * two warehouse references, and entity references for the books and terms named by the
 * GeneratedBySalasa fields. It also carries two child lists, one of status-to-entity-flow entries
 * and one of webhook entries. All values are plain fields behind getter and setter pairs that JAXB
 * binds by property, and the class runs no logic of its own.
 */
package com.alrito.modules.magento.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.magento.contracts.details.DTOESiteStatusToRunEntityFlow;
import com.alrito.modules.magento.contracts.details.DTOEcommerceShippingSiteSalasaWebhook;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEcommerceShippingSite extends  MasterFileDTO   implements Serializable  { 

	/**
	 * Boxed Boolean with three states: true, false, and null when never set. Unboxing it directly
	 * into a boolean throws NullPointerException on null.
	 */
	private Boolean inActive;
	/**
	 * This reference and all the others below start as null, since nothing initialises them.
	 */
	private EntityReferenceData magentoItemLinker;
	/**
	 * Holds an entity reference, not a raw key string.
	 */
	private EntityReferenceData namaAPIKey;
	/**
	 * The book and term references come in three pairs, one pair each for sales return, stock
	 * issue and stock transfer. Each field is set independently, so a pair can be half filled.
	 */
	private EntityReferenceData salesReturnBookGeneratedBySalasa;
	private EntityReferenceData salesReturnTermGeneratedBySalasa;
	private EntityReferenceData saveSalasaOrdersUsingMagentoSite;
	private EntityReferenceData stockIssueBookGeneratedBySalasa;
	private EntityReferenceData stockIssueTermGeneratedBySalasa;
	private EntityReferenceData stockTransferBookGeneratedBySalasa;
	private EntityReferenceData stockTransferTermGeneratedBySalasa;
	/**
	 * The destination and source warehouse references are separate fields, and setting one never
	 * touches the other.
	 */
	private EntityReferenceData toWarehouse;
	private EntityReferenceData warehouse;
	/**
	 * Both child lists start as empty ArrayLists, never null, until a setter replaces them. Their
	 * getters return the live lists.
	 */
	private List<DTOESiteStatusToRunEntityFlow> statusToRunEntityFlows = new ArrayList<>();
	private List<DTOEcommerceShippingSiteSalasaWebhook> salasaWebhooks = new ArrayList<>();
	/**
	 * Boxed Long, null until set. The class does not fix its unit, so compare it only against
	 * values produced the same way.
	 */
	private Long salasaApiAccessTokenExpirationAt;
	/**
	 * Free-form string; this class enforces no set of allowed values.
	 */
	private String generatedSalesReturnSaveBehavior;
	private String integratorName;
	/**
	 * Bound like every other getter/setter pair, so it appears in the XML form of this DTO.
	 */
	private String password;
	/**
	 * The token and its expiry value are separate fields, and setting one does not update the
	 * other. Whoever refreshes the token has to set both.
	 */
	private String salasaApiAccessToken;
	private String statusFieldId;
	/**
	 * Plain string with no enum restricting it here. Comparisons against it are case- and
	 * spelling-sensitive.
	 */
	private String type;
	private String url;
	private String username;

 	public Boolean getInActive() {
 		return inActive;
 	}

 	public EntityReferenceData getMagentoItemLinker() {
 		return magentoItemLinker;
 	}

 	public EntityReferenceData getNamaAPIKey() {
 		return namaAPIKey;
 	}

 	public EntityReferenceData getSalesReturnBookGeneratedBySalasa() {
 		return salesReturnBookGeneratedBySalasa;
 	}

 	public EntityReferenceData getSalesReturnTermGeneratedBySalasa() {
 		return salesReturnTermGeneratedBySalasa;
 	}

 	public EntityReferenceData getSaveSalasaOrdersUsingMagentoSite() {
 		return saveSalasaOrdersUsingMagentoSite;
 	}

 	public EntityReferenceData getStockIssueBookGeneratedBySalasa() {
 		return stockIssueBookGeneratedBySalasa;
 	}

 	public EntityReferenceData getStockIssueTermGeneratedBySalasa() {
 		return stockIssueTermGeneratedBySalasa;
 	}

 	public EntityReferenceData getStockTransferBookGeneratedBySalasa() {
 		return stockTransferBookGeneratedBySalasa;
 	}

 	public EntityReferenceData getStockTransferTermGeneratedBySalasa() {
 		return stockTransferTermGeneratedBySalasa;
 	}

 	public EntityReferenceData getToWarehouse() {
 		return toWarehouse;
 	}

 	public EntityReferenceData getWarehouse() {
 		return warehouse;
 	}

	public List<DTOESiteStatusToRunEntityFlow> getStatusToRunEntityFlows() {
		return statusToRunEntityFlows;
	}

	public List<DTOEcommerceShippingSiteSalasaWebhook> getSalasaWebhooks() {
		return salasaWebhooks;
	}

	public Long getSalasaApiAccessTokenExpirationAt() {
		return salasaApiAccessTokenExpirationAt;
	}

	public String getGeneratedSalesReturnSaveBehavior() {
		return generatedSalesReturnSaveBehavior;
	}

	public String getIntegratorName() {
		return integratorName;
	}

	public String getPassword() {
		return password;
	}

	public String getSalasaApiAccessToken() {
		return salasaApiAccessToken;
	}

	public String getStatusFieldId() {
		return statusFieldId;
	}

	public String getType() {
		return type;
	}

	public String getUrl() {
		return url;
	}

	public String getUsername() {
		return username;
	}

	public void setGeneratedSalesReturnSaveBehavior(String generatedSalesReturnSaveBehavior) {
		this.generatedSalesReturnSaveBehavior = generatedSalesReturnSaveBehavior;
	}

 	public void setInActive(Boolean inActive) {
 		this.inActive = inActive;
 	}

	public void setIntegratorName(String integratorName) {
		this.integratorName = integratorName;
	}

 	public void setMagentoItemLinker(EntityReferenceData magentoItemLinker) {
 		this.magentoItemLinker = magentoItemLinker;
 	}

 	public void setNamaAPIKey(EntityReferenceData namaAPIKey) {
 		this.namaAPIKey = namaAPIKey;
 	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setSalasaApiAccessToken(String salasaApiAccessToken) {
		this.salasaApiAccessToken = salasaApiAccessToken;
	}

	public void setSalasaApiAccessTokenExpirationAt(Long salasaApiAccessTokenExpirationAt) {
		this.salasaApiAccessTokenExpirationAt = salasaApiAccessTokenExpirationAt;
	}

	/**
	 * Stores the caller's list itself, not a copy, so the caller and this DTO share one list.
	 */
	public void setSalasaWebhooks(List<DTOEcommerceShippingSiteSalasaWebhook> salasaWebhooks) {
		this.salasaWebhooks = salasaWebhooks;
	}

 	public void setSalesReturnBookGeneratedBySalasa(EntityReferenceData salesReturnBookGeneratedBySalasa) {
 		this.salesReturnBookGeneratedBySalasa = salesReturnBookGeneratedBySalasa;
 	}

 	public void setSalesReturnTermGeneratedBySalasa(EntityReferenceData salesReturnTermGeneratedBySalasa) {
 		this.salesReturnTermGeneratedBySalasa = salesReturnTermGeneratedBySalasa;
 	}

 	public void setSaveSalasaOrdersUsingMagentoSite(EntityReferenceData saveSalasaOrdersUsingMagentoSite) {
 		this.saveSalasaOrdersUsingMagentoSite = saveSalasaOrdersUsingMagentoSite;
 	}

	public void setStatusFieldId(String statusFieldId) {
		this.statusFieldId = statusFieldId;
	}

	/**
	 * Replaces the list reference. Passing null makes getStatusToRunEntityFlows return null in
	 * place of the empty default.
	 */
	public void setStatusToRunEntityFlows(List<DTOESiteStatusToRunEntityFlow> statusToRunEntityFlows) {
		this.statusToRunEntityFlows = statusToRunEntityFlows;
	}

 	public void setStockIssueBookGeneratedBySalasa(EntityReferenceData stockIssueBookGeneratedBySalasa) {
 		this.stockIssueBookGeneratedBySalasa = stockIssueBookGeneratedBySalasa;
 	}

 	public void setStockIssueTermGeneratedBySalasa(EntityReferenceData stockIssueTermGeneratedBySalasa) {
 		this.stockIssueTermGeneratedBySalasa = stockIssueTermGeneratedBySalasa;
 	}

 	public void setStockTransferBookGeneratedBySalasa(EntityReferenceData stockTransferBookGeneratedBySalasa) {
 		this.stockTransferBookGeneratedBySalasa = stockTransferBookGeneratedBySalasa;
 	}

 	public void setStockTransferTermGeneratedBySalasa(EntityReferenceData stockTransferTermGeneratedBySalasa) {
 		this.stockTransferTermGeneratedBySalasa = stockTransferTermGeneratedBySalasa;
 	}

 	public void setToWarehouse(EntityReferenceData toWarehouse) {
 		this.toWarehouse = toWarehouse;
 	}

	public void setType(String type) {
		this.type = type;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setUsername(String username) {
		this.username = username;
	}

 	public void setWarehouse(EntityReferenceData warehouse) {
 		this.warehouse = warehouse;
 	}
	 

}
