/*
 * Carries one change taken from a read queue to the point of sale: an entity payload, text fields
 * for the event, the entity's type and id and the queue entry, and a timestamp. The class only
 * holds values. Each setter stores its argument and each getter returns the stored reference, with
 * no checks, defaults or copies. The payload is declared as the base DTO type, so the JAXB binding
 * relies on the class-level list of known subclasses. A new payload class has to be added there
 * before it can travel as its own type.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.contracts.basic.dtos.DTOAnalysisSet;
import com.alrito.contracts.basic.dtos.DTOBranch;
import com.alrito.contracts.basic.dtos.DTODepartment;
import com.alrito.contracts.basic.dtos.DTOLegalEntity;
import com.alrito.contracts.basic.dtos.DTOSector;
import com.alrito.contracts.common.dtos.BaseEntityDTO;
import com.alrito.contracts.common.dtos.DTOUser;
import com.alrito.infra.contractsbase.modules.hr.DTOEmployee;
import com.alrito.modules.basic.contracts.entities.DTOAddressRegion;
import com.alrito.modules.basic.contracts.entities.DTOCurrency;
import com.alrito.modules.basic.contracts.entities.DTOCustomerClass2;
import com.alrito.modules.basic.contracts.entities.DTODiscountCoupon;
import com.alrito.modules.basic.contracts.entities.DTOExchangeRate;
import com.alrito.modules.basic.contracts.entities.DTOGenericReferenceOverrider;
import com.alrito.modules.basic.contracts.entities.DTOPGWMethodGroup;
import com.alrito.modules.basic.contracts.entities.DTOReportDefinition;
import com.alrito.modules.basic.contracts.entities.DTORewardPointsConfig;
import com.alrito.modules.basic.contracts.entities.DTOSafeDeposite;
import com.alrito.modules.basic.contracts.entities.DTOSalesPriceClassifier1;
import com.alrito.modules.basic.contracts.entities.DTOSalesPriceClassifier2;
import com.alrito.modules.basic.contracts.entities.DTOSalesPriceClassifier3;
import com.alrito.modules.basic.contracts.entities.DTOSalesPriceClassifier4;
import com.alrito.modules.basic.contracts.entities.DTOSalesPriceClassifier5;
import com.alrito.modules.basic.contracts.entities.DTOTranslationOverRider;
import com.alrito.modules.commonbasic.contracts.entities.DTOConfigEntry;
import com.alrito.modules.commonbasic.contracts.entities.DTOCustomer;
import com.alrito.modules.commonbasic.contracts.entities.DTOCustomerCategory;
import com.alrito.modules.commonbasic.contracts.entities.DTOCustomerClass;
import com.alrito.modules.commonbasic.contracts.entities.DTODocCategory;
import com.alrito.modules.commonbasic.contracts.entities.DTOPaymentMethod;
import com.alrito.modules.commonbasic.contracts.entities.DTOPaymentTerminal;
import com.alrito.modules.commonbasic.contracts.entities.DTOSupplier;
import com.alrito.modules.commonbasic.contracts.entities.DTOTaxPlan;
import com.alrito.modules.commonbasic.contracts.entities.DTOUserFingerprint;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSCreditNote;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSCustomerPhoneCountryCodes;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSDBUpdateStatement;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSDeliveryCost;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSDepreciationReason;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSExtraFilter;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSGenericReference;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSHall;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSInvSavingSettings;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSItemBarcodeParser;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSItemQtyUpdateConfig;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSPaymentMethodsSettings;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSRegister;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSReturnReason;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSShortcuts;
import com.alrito.modules.namapos.contracts.entities.DTONamaPOSTable;
import com.alrito.modules.namapos.contracts.entities.DTONamaPosDefaultsTemplate;
import com.alrito.modules.namapos.contracts.entities.DTONamaPosItemAdditionalItems;
import com.alrito.modules.namapos.contracts.entities.DTONamaPosMobileUISettings;
import com.alrito.modules.namapos.contracts.entities.DTONamaPosPoleDisplaySpecs;
import com.alrito.modules.namapos.contracts.entities.DTONamaPosRequiredFields;
import com.alrito.modules.namapos.contracts.entities.DTONamaPosUISettings;
import com.alrito.modules.namapos.contracts.entities.DTOPOSSecurityProfile;
import com.alrito.modules.namapos.contracts.entities.DTOPOSServiceChargeSettings;
import com.alrito.modules.namapos.contracts.entities.DTOPosMinChargeSettings;
import com.alrito.modules.supplychain.contracts.entities.DTOFreeItemGroup;
import com.alrito.modules.supplychain.contracts.entities.DTOInvItem;
import com.alrito.modules.supplychain.contracts.entities.DTOInvoiceClassification;
import com.alrito.modules.supplychain.contracts.entities.DTOItemBrand;
import com.alrito.modules.supplychain.contracts.entities.DTOItemCategory;
import com.alrito.modules.supplychain.contracts.entities.DTOItemClass1;
import com.alrito.modules.supplychain.contracts.entities.DTOItemClass10;
import com.alrito.modules.supplychain.contracts.entities.DTOItemClass2;
import com.alrito.modules.supplychain.contracts.entities.DTOItemClass3;
import com.alrito.modules.supplychain.contracts.entities.DTOItemClass4;
import com.alrito.modules.supplychain.contracts.entities.DTOItemClass5;
import com.alrito.modules.supplychain.contracts.entities.DTOItemClass6;
import com.alrito.modules.supplychain.contracts.entities.DTOItemClass7;
import com.alrito.modules.supplychain.contracts.entities.DTOItemClass8;
import com.alrito.modules.supplychain.contracts.entities.DTOItemClass9;
import com.alrito.modules.supplychain.contracts.entities.DTOItemColor;
import com.alrito.modules.supplychain.contracts.entities.DTOItemConfigurations;
import com.alrito.modules.supplychain.contracts.entities.DTOItemRevisionFile;
import com.alrito.modules.supplychain.contracts.entities.DTOItemSection;
import com.alrito.modules.supplychain.contracts.entities.DTOItemSize;
import com.alrito.modules.supplychain.contracts.entities.DTOLocator;
import com.alrito.modules.supplychain.contracts.entities.DTOPricingRange;
import com.alrito.modules.supplychain.contracts.entities.DTOSalesOffers;
import com.alrito.modules.supplychain.contracts.entities.DTOSalesPriceList;
import com.alrito.modules.supplychain.contracts.entities.DTOUOM;
import com.alrito.modules.supplychain.contracts.entities.DTOWarehouse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.io.Serializable;
import java.util.Date;

/**
 * JAXB makes this a root element and, with PROPERTY access, binds each getter and setter pair
 * instead of the fields, so renaming an accessor renames its XML element. The XmlSeeAlso list
 * registers these concrete DTO classes with any JAXB context built from this class. Because entity
 * is declared only as BaseEntityDTO, a payload class that is missing from this list and not
 * otherwise known to that context cannot be written or read as its own type. When the queue starts
 * carrying a new kind of entity, add its class here.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlSeeAlso({ DTOCustomer.class, DTOSupplier.class, DTOLegalEntity.class, DTOBranch.class, DTOSector.class,
		DTODepartment.class, DTOAnalysisSet.class, DTOTranslationOverRider.class, DTOCustomer.class, DTOEmployee.class,
		DTOSupplier.class, DTOUOM.class, DTOTaxPlan.class, DTOInvItem.class, DTOWarehouse.class, DTOLocator.class,
		DTONamaPOSRegister.class, DTOSalesPriceList.class, DTOSalesOffers.class, DTOItemCategory.class,
		DTOItemBrand.class, DTOItemSection.class, DTOItemColor.class, DTOItemSize.class, DTOInvoiceClassification.class,
		DTOFreeItemGroup.class, DTOUser.class, DTOPOSSecurityProfile.class, DTONamaPOSGenericReference.class,
		DTONamaPOSTable.class, DTODocCategory.class, DTOItemConfigurations.class, DTOCurrency.class,
		DTOPaymentMethod.class, DTOCustomerClass.class, DTOCustomerClass2.class, DTOReportDefinition.class,
		DTOSalesPriceClassifier1.class, DTOSalesPriceClassifier2.class, DTOSalesPriceClassifier3.class,
		DTOSalesPriceClassifier4.class, DTOSalesPriceClassifier5.class,DTONamaPOSCreditNote.class, 
		DTOItemClass1.class, DTOItemClass2.class, DTOItemClass3.class, DTOItemClass4.class, DTOItemClass5.class,
		DTOItemClass6.class, DTOItemClass7.class, DTOItemClass8.class, DTOItemClass9.class, DTOItemClass10.class,
		DTONamaPOSItemBarcodeParser.class,DTODiscountCoupon.class,DTOGenericReferenceOverrider.class,
		DTOCustomerCategory.class,DTOConfigEntry.class,DTOExchangeRate.class,DTONamaPosUISettings.class,
		DTONamaPosPoleDisplaySpecs.class,DTOAddressRegion.class,DTONamaPOSDeliveryCost.class,DTONamaPOSHall.class,
		DTONamaPosRequiredFields.class,DTOPosMinChargeSettings.class,DTONamaPOSItemQtyUpdateConfig.class,
		DTONamaPosItemAdditionalItems.class,DTONamaPosMobileUISettings.class,DTONamaPOSDepreciationReason.class,
		DTOPOSServiceChargeSettings.class,DTONamaPosDefaultsTemplate.class,DTONamaPOSInvSavingSettings.class,
		DTONamaPOSReturnReason.class,DTONamaPOSExtraFilter.class,DTONamaPOSShortcuts.class,
		DTONamaPOSPaymentMethodsSettings.class,DTOPaymentTerminal.class,DTOPGWMethodGroup.class,
		DTOPricingRange.class,DTORewardPointsConfig.class,DTOUserFingerprint.class,DTOSafeDeposite.class,
		DTOItemRevisionFile.class,DTONamaPOSDBUpdateStatement.class,DTONamaPOSCustomerPhoneCountryCodes.class})
public class DTOPOSReadQueueResponse implements Serializable {
	// Payload of the queued event, held as the base type; its runtime class is whatever the
	// producer set, and nothing here checks that it matches entityType or entityId.
	private BaseEntityDTO entity;
	// Free text; this class enforces no set of allowed event names.
	private String eventType;
	// Mutable Date shared by reference: setOnTime keeps the caller's instance and getOnTime hands
	// that same instance back, so changing it later also changes this response.
	private Date onTime;
	// Set separately from entity; keeping it in step with the payload's actual class is the job of
	// whoever fills the response.
	private String entityType;
	// Kept as its own string, so it can still be read when entity is null.
	private String entityId;
	// Stored exactly as given, null included.
	private String readQueueId;
	//Setters and Getters

	public BaseEntityDTO getEntity() {
		return entity;
	}

	// Stores the reference without copying; the XmlSeeAlso list only matters once the object goes
	// through JAXB.
	public void setEntity(BaseEntityDTO entity) {
		this.entity = entity;
	}

	public Date getOnTime() {
		return onTime;
	}

	// Accepts null; nothing here fills in the current time when no time is given.
	public void setOnTime(Date onTime) {
		this.onTime = onTime;
	}

	public String getEventType() {
		return eventType;
	}

	// Any string is accepted, including null or an empty one.
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getEntityType() {
		return entityType;
	}

	// Changing the type here does not touch entity or entityId.
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getEntityId() {
		return entityId;
	}

	// Only assigns; there is no trimming or format check.
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getReadQueueId() {
		return readQueueId;
	}

	// Only the stored string changes; no queue state is touched.
	public void setReadQueueId(String readQueueId) {
		this.readQueueId = readQueueId;
	}
	
}
