/*
 * Holds the shared state of a supply-chain document line as a flat set of private properties on
 * top of DTODetailLineWithAdditional. Each property has a getter that returns the stored reference
 * and a setter that replaces it, with no checks, defaults or derived values. The object can
 * therefore be filled in any order, and every property declared here starts as null. JAXB reads
 * and writes the object through these getter and setter pairs, and Java serialization carries the
 * same fields, so both paths see the same state.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOInvItemRef;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOUserQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract, so only a concrete subclass can be created and bound. With XmlAccessType.PROPERTY,
 * JAXB maps each public getter and setter pair to an element named after the property. Renaming a
 * method such as getRetunLine or getOrginDoc changes that name, so XML written under the old name
 * would no longer bind to the value.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBasicSCDocumentLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Item 
	 */

	private DTOInvItemRef item;

	/**
	 * Empty Weight 
	 */

	private BigDecimal emptyWeight;

	/**
	 * Gross Weight 
	 */

	private BigDecimal grossWeight;

	/**
	 * N-tab 
	 */

	private BigDecimal n1;

	/**
	 * N1-tab 
	 */

	private BigDecimal n2;

	/**
	 * N2-tab 
	 */

	private BigDecimal n3;

	/**
	 * Pricing Quantity 
	 */

	private BigDecimal pricingQty;

	/**
	 * Quantity At Insert 
	 */

	private BigDecimal qtyAtInsert;

	/**
	 * Qty At Insert With Reserv 
	 */

	private BigDecimal qtyAtInsertWithReserv;

	/**
	 * Remaining Quantity 
	 */

	private BigDecimal remaining;

	/**
	 * Returned Quantity 
	 */

	private BigDecimal returnedQty;

	/**
	 * satisfied Base Quantity 
	 */

	private BigDecimal satisfiedQty2;

	/**
	 * satisfied Quantity 
	 */

	private BigDecimal satisfiedQty;

	/**
	 * UnSatisfied Base Quantity 
	 */

	private BigDecimal unsatisfiedQty2;

	/**
	 * UnSatisfied Quantity 
	 */

	private BigDecimal unsatisfiedQty;

	/**
	 * user Satisfied Base Qty 
	 */

	private BigDecimal userSatisfiedQty2;

	/**
	 * user Satisfied Qty 
	 */

	private BigDecimal userSatisfiedQty;

	/**
	 * Active 
	 */

	private Boolean activeDoc;

	/**
	 * Allow Overdraft 
	 */

	private Boolean allowOverdraft;

	/**
	 * B1-tab 
	 */

	private Boolean b1;

	/**
	 * B2-tab 
	 */

	private Boolean b2;

	/**
	 * B3-tab 
	 */

	private Boolean b3;

	/**
	 * Delete One Save 
	 */

	private Boolean deleteOnSave;

	/**
	 * Return Line 
	 */

	private Boolean retunLine;

	/**
	 * Generic Dimensions 
	 */

	private DTOGenericDimensions genericDimensions;

	/**
	 * specific Dimensions 
	 */

	private DTOItemSpecificDimensions specificDimensions;

	/**
	 * Attachment 
	 */

	private DTOLargeData attachment;

	/**
	 * Quantity 
	 */

	private DTOUserQuantity quantity;

	/**
	 * Date-tab 
	 */

	private Date date1;

	/**
	 * Expiry Date 
	 */

	private Date expiryDate;

	/**
	 * Production Date 
	 */

	private Date productionDate;

	/**
	 * Retest Date 
	 */

	private Date retestDate;

	/**
	 * Value Date 
	 */

	private Date valueDate;

	/**
	 * Calculation Formula 
	 */

	private EntityReferenceData calculationFormula;

	/**
	 * Comp 
	 */

	private EntityReferenceData comp;

	/**
	 * Origin Doc 
	 */

	private EntityReferenceData orginDoc;

	/**
	 * Ref1-tab 
	 */

	private EntityReferenceData ref1;

	/**
	 * Ref2-tab 
	 */

	private EntityReferenceData ref2;

	/**
	 * Ref3-tab 
	 */

	private EntityReferenceData ref3;

	/**
	 * Ref4-tab 
	 */

	private EntityReferenceData ref4;

	/**
	 * subsidiary 
	 */

	private EntityReferenceData subsidiary;

	/**
	 * Return from Sequence 
	 */

	private Long retFromSeq;

	/**
	 * Color Name 
	 */

	private String colorName;

	/**
	 * Source Document ID 
	 */

	private String documentId;

	/**
	 * Master Row ID 
	 */

	private String masterRowId;

	/**
	 * Nama Style 
	 */

	private String namaStyle;

	/**
	 * Pick Line ID 
	 */

	private String pickLineId;

	/**
	 * Remarks 
	 */

	private String remarks;

	/**
	 * Revision Name 
	 */

	private String revisionName;

	/**
	 * Size Name 
	 */

	private String sizeName;

	/**
	 * Source Line ID 
	 */

	private String sourceLineId;

	/**
	 * Source Type 
	 */

	private String sourceType;

	/**
	 * Text1-tab 
	 */

	private String text1;

	/**
	 * Text2-tab 
	 */

	private String text2;

	/**
	 * Text3-tab 
	 */

	private String text3;

	/**
	 * Trans Item Type 
	 */

	private String transItemType;

	/**
	 * Warranty Code 
	 */

	private String warrantyCode;

	/**
	 * The weights, like every BigDecimal here, are returned as stored and are null when never set.
	 * BigDecimal is immutable, so handing out the reference lets no caller change this line's
	 * value.
	 */
	public BigDecimal getEmptyWeight() {
		return this.emptyWeight;
	}

	public BigDecimal getGrossWeight() {
		return this.grossWeight;
	}

	/**
	 * The three numbered BigDecimal properties n1 to n3 are independent of each other, and nothing
	 * in this class reads one to compute another.
	 */
	public BigDecimal getN1() {
		return this.n1;
	}

	public BigDecimal getN2() {
		return this.n2;
	}

	public BigDecimal getN3() {
		return this.n3;
	}

	public BigDecimal getPricingQty() {
		return this.pricingQty;
	}

	/**
	 * qtyAtInsert and qtyAtInsertWithReserv are separate stored values. This class never computes
	 * one from the other, nor from quantity, so any link between them must be kept by whoever
	 * fills the line.
	 */
	public BigDecimal getQtyAtInsert() {
		return this.qtyAtInsert;
	}

	public BigDecimal getQtyAtInsertWithReserv() {
		return this.qtyAtInsertWithReserv;
	}

	public BigDecimal getRemaining() {
		return this.remaining;
	}

	public BigDecimal getReturnedQty() {
		return this.returnedQty;
	}

	/**
	 * The satisfied, unsatisfied and userSatisfied quantities each come as a pair: the plain one
	 * and the one suffixed 2. The two members of a pair are stored independently and can disagree
	 * unless the caller keeps them in step.
	 */
	public BigDecimal getSatisfiedQty() {
		return this.satisfiedQty;
	}

	public BigDecimal getSatisfiedQty2() {
		return this.satisfiedQty2;
	}

	public BigDecimal getUnsatisfiedQty() {
		return this.unsatisfiedQty;
	}

	public BigDecimal getUnsatisfiedQty2() {
		return this.unsatisfiedQty2;
	}

	public BigDecimal getUserSatisfiedQty() {
		return this.userSatisfiedQty;
	}

	public BigDecimal getUserSatisfiedQty2() {
		return this.userSatisfiedQty2;
	}

	/**
	 * The flag getters return the boxed Boolean, so null means never set. Code that unboxes the
	 * result, as in an if condition, throws NullPointerException on null, so use
	 * Boolean.TRUE.equals when the value may be missing.
	 */
	public Boolean getActiveDoc() {
		return this.activeDoc;
	}

	public Boolean getAllowOverdraft() {
		return this.allowOverdraft;
	}

	public Boolean getB1() {
		return this.b1;
	}

	public Boolean getB2() {
		return this.b2;
	}

	public Boolean getB3() {
		return this.b3;
	}

	public Boolean getDeleteOnSave() {
		return this.deleteOnSave;
	}

	public Boolean getRetunLine() {
		return this.retunLine;
	}

	/**
	 * Value-object getters return the same instance this line holds, not a copy. If that object is
	 * changed through the returned reference, the change shows in this line and in anything that
	 * later serializes it.
	 */
	public DTOGenericDimensions getGenericDimensions() {
		return this.genericDimensions;
	}

	public DTOInvItemRef getItem() {
		return this.item;
	}

	public DTOItemSpecificDimensions getSpecificDimensions() {
		return this.specificDimensions;
	}

	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public DTOUserQuantity getQuantity() {
		return this.quantity;
	}

	/**
	 * java.util.Date is mutable and the getter returns the stored instance, so calling setTime on
	 * the result alters this line's date in place. Clone it first when a changed copy is needed.
	 */
	public Date getDate1() {
		return this.date1;
	}

	public Date getExpiryDate() {
		return this.expiryDate;
	}

	public Date getProductionDate() {
		return this.productionDate;
	}

	public Date getRetestDate() {
		return this.retestDate;
	}

	public Date getValueDate() {
		return this.valueDate;
	}

	/**
	 * References to other entities are held as EntityReferenceData values; this class only stores
	 * them and never resolves or validates what they point to.
	 */
	public EntityReferenceData getCalculationFormula() {
		return this.calculationFormula;
	}

	public EntityReferenceData getComp() {
		return this.comp;
	}

	public EntityReferenceData getOrginDoc() {
		return this.orginDoc;
	}

	public EntityReferenceData getRef1() {
		return this.ref1;
	}

	public EntityReferenceData getRef2() {
		return this.ref2;
	}

	public EntityReferenceData getRef3() {
		return this.ref3;
	}

	public EntityReferenceData getRef4() {
		return this.ref4;
	}

	public EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	/**
	 * retFromSeq is a boxed Long and may be null, so unboxing it to long without a null check
	 * throws NullPointerException.
	 */
	public Long getRetFromSeq() {
		return this.retFromSeq;
	}

	/**
	 * String properties are kept exactly as set, with no trimming or length check, so an empty
	 * string and null remain distinct values.
	 */
	public String getColorName() {
		return this.colorName;
	}

	public String getDocumentId() {
		return this.documentId;
	}

	public String getMasterRowId() {
		return this.masterRowId;
	}

	public String getNamaStyle() {
		return this.namaStyle;
	}

	public String getPickLineId() {
		return this.pickLineId;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public String getRevisionName() {
		return this.revisionName;
	}

	public String getSizeName() {
		return this.sizeName;
	}

	public String getSourceLineId() {
		return this.sourceLineId;
	}

	public String getSourceType() {
		return this.sourceType;
	}

	public String getText1() {
		return this.text1;
	}

	public String getText2() {
		return this.text2;
	}

	public String getText3() {
		return this.text3;
	}

	public String getTransItemType() {
		return this.transItemType;
	}

	public String getWarrantyCode() {
		return this.warrantyCode;
	}

	/**
	 * Setters assign the argument as given and accept null, which clears the property. There is no
	 * change tracking or side effect, so calling them in any order gives the same final state.
	 */
	public void setActiveDoc(Boolean activeDoc) {
		this.activeDoc = activeDoc;
	}

	public void setAllowOverdraft(Boolean allowOverdraft) {
		this.allowOverdraft = allowOverdraft;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setB1(Boolean b1) {
		this.b1 = b1;
	}

	public void setB2(Boolean b2) {
		this.b2 = b2;
	}

	public void setB3(Boolean b3) {
		this.b3 = b3;
	}

	public void setCalculationFormula(EntityReferenceData calculationFormula) {
		this.calculationFormula = calculationFormula;
	}

	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	public void setComp(EntityReferenceData comp) {
		this.comp = comp;
	}

	/**
	 * Date setters keep the caller's instance rather than a copy, so a Date the caller changes
	 * later also changes this line.
	 */
	public void setDate1(Date date1) {
		this.date1 = date1;
	}

	public void setDeleteOnSave(Boolean deleteOnSave) {
		this.deleteOnSave = deleteOnSave;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public void setEmptyWeight(BigDecimal emptyWeight) {
		this.emptyWeight = emptyWeight;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setGenericDimensions(DTOGenericDimensions genericDimensions) {
		this.genericDimensions = genericDimensions;
	}

	public void setGrossWeight(BigDecimal grossWeight) {
		this.grossWeight = grossWeight;
	}

	/**
	 * setItem replaces only the item reference. No other property is reset or updated from it, so
	 * values set earlier stay as they were.
	 */
	public void setItem(DTOInvItemRef item) {
		this.item = item;
	}

	public void setMasterRowId(String masterRowId) {
		this.masterRowId = masterRowId;
	}

	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}

	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}

	public void setN3(BigDecimal n3) {
		this.n3 = n3;
	}

	public void setNamaStyle(String namaStyle) {
		this.namaStyle = namaStyle;
	}

	public void setOrginDoc(EntityReferenceData orginDoc) {
		this.orginDoc = orginDoc;
	}

	public void setPickLineId(String pickLineId) {
		this.pickLineId = pickLineId;
	}

	public void setPricingQty(BigDecimal pricingQty) {
		this.pricingQty = pricingQty;
	}

	public void setProductionDate(Date productionDate) {
		this.productionDate = productionDate;
	}

	public void setQtyAtInsert(BigDecimal qtyAtInsert) {
		this.qtyAtInsert = qtyAtInsert;
	}

	public void setQtyAtInsertWithReserv(BigDecimal qtyAtInsertWithReserv) {
		this.qtyAtInsertWithReserv = qtyAtInsertWithReserv;
	}

	/**
	 * setQuantity stores the DTOUserQuantity as is; pricingQty, remaining and the satisfied values
	 * are not recalculated from it here.
	 */
	public void setQuantity(DTOUserQuantity quantity) {
		this.quantity = quantity;
	}

	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}

	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}

	public void setRef3(EntityReferenceData ref3) {
		this.ref3 = ref3;
	}

	public void setRef4(EntityReferenceData ref4) {
		this.ref4 = ref4;
	}

	public void setRemaining(BigDecimal remaining) {
		this.remaining = remaining;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setRetFromSeq(Long retFromSeq) {
		this.retFromSeq = retFromSeq;
	}

	public void setRetestDate(Date retestDate) {
		this.retestDate = retestDate;
	}

	/**
	 * This setter's name fixes the JAXB property name retunLine, and it must match getRetunLine
	 * for the pair to bind as one property.
	 */
	public void setRetunLine(Boolean retunLine) {
		this.retunLine = retunLine;
	}

	public void setReturnedQty(BigDecimal returnedQty) {
		this.returnedQty = returnedQty;
	}

	public void setRevisionName(String revisionName) {
		this.revisionName = revisionName;
	}

	public void setSatisfiedQty(BigDecimal satisfiedQty) {
		this.satisfiedQty = satisfiedQty;
	}

	/**
	 * Setting a suffix-2 quantity does not touch its partner without the suffix, and the reverse
	 * holds too, so update both when both are meant to change.
	 */
	public void setSatisfiedQty2(BigDecimal satisfiedQty2) {
		this.satisfiedQty2 = satisfiedQty2;
	}

	public void setSizeName(String sizeName) {
		this.sizeName = sizeName;
	}

	public void setSourceLineId(String sourceLineId) {
		this.sourceLineId = sourceLineId;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public void setSpecificDimensions(DTOItemSpecificDimensions specificDimensions) {
		this.specificDimensions = specificDimensions;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	public void setText3(String text3) {
		this.text3 = text3;
	}

	public void setTransItemType(String transItemType) {
		this.transItemType = transItemType;
	}

	public void setUnsatisfiedQty(BigDecimal unsatisfiedQty) {
		this.unsatisfiedQty = unsatisfiedQty;
	}

	public void setUnsatisfiedQty2(BigDecimal unsatisfiedQty2) {
		this.unsatisfiedQty2 = unsatisfiedQty2;
	}

	public void setUserSatisfiedQty(BigDecimal userSatisfiedQty) {
		this.userSatisfiedQty = userSatisfiedQty;
	}

	public void setUserSatisfiedQty2(BigDecimal userSatisfiedQty2) {
		this.userSatisfiedQty2 = userSatisfiedQty2;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	/**
	 * Any property added here needs both a public getter and a public setter. JAXB property access
	 * binds only such pairs, and a property with just one of the two is left out of the XML.
	 */
	public void setWarrantyCode(String warrantyCode) {
		this.warrantyCode = warrantyCode;
	}

}
