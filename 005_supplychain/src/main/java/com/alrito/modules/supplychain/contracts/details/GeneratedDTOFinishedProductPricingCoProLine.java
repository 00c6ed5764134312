/*
 * Holds the values of one detail line as a plain mutable bean: each private field has a public
 * getter and setter, and the class has no logic, validation or computed values. It is bound to XML
 * with JAXB PROPERTY access, so each getter/setter pair becomes an XML property named after the
 * accessor, not after the field. Setters store the passed reference and getters return that same
 * reference. Callers therefore share any mutable Date or value object they pass in. The class is
 * abstract, so only a concrete subclass can carry data.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOUserQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFinishedProductPricingCoProLine extends DTODetailLineWithAdditional implements Serializable {
	/**
	 * These fields are the Java-serialized state this class adds. No serialVersionUID is declared,
	 * so the JVM computes one from the class structure, and adding, removing or retyping a field
	 * here changes it.
	 */
	private BigDecimal costPercentage;
	/**
	 * BigDecimal values keep the scale they were given. For example, 1.0 and 1.00 are stored as
	 * different objects that are unequal under equals, though compareTo returns 0 for them.
	 */
	private BigDecimal fixedCostPerUnit;
	/**
	 * n1 through n25 are declared in string-sort order, so n10 comes before n1. Declaration order
	 * does not affect the accessors or the JAXB properties they define.
	 */
	private BigDecimal n10;
	private BigDecimal n11;
	private BigDecimal n12;
	private BigDecimal n13;
	private BigDecimal n14;
	private BigDecimal n15;
	private BigDecimal n16;
	private BigDecimal n17;
	private BigDecimal n18;
	private BigDecimal n19;
	private BigDecimal n1;
	private BigDecimal n20;
	private BigDecimal n21;
	private BigDecimal n22;
	private BigDecimal n23;
	private BigDecimal n24;
	private BigDecimal n25;
	private BigDecimal n2;
	private BigDecimal n3;
	private BigDecimal n4;
	private BigDecimal n5;
	private BigDecimal n6;
	private BigDecimal n7;
	private BigDecimal n8;
	private BigDecimal n9;
	/**
	 * totalCost holds only what a caller stored; nothing in this class derives it from the other
	 * numbers on the line.
	 */
	private BigDecimal totalCost;
	/**
	 * Value-object fields are held by reference, and their content and units are defined by their
	 * own types, not checked here.
	 */
	private DTOItemSpecificDimensions specificDimensions;
	private DTORawQuantity finalCalcQty;
	private DTORawQuantity finalQty;
	private DTORawQuantity finalTotalQty;
	private DTOUserQuantity quantity;
	/**
	 * java.util.Date is mutable, and the setters keep the caller's instance. Changing that Date
	 * after a set call also changes what this line returns and marshals.
	 */
	private Date date1;
	private Date date2;
	private Date date3;
	private Date expiryDate;
	private Date fromDate;
	private Date productionDate;
	private Date retestDate;
	private Date t1;
	private Date t2;
	private Date t3;
	private Date toDate;
	/**
	 * EntityReferenceData fields hold a reference object, whereas the id fields below are plain
	 * Strings.
	 */
	private EntityReferenceData item;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private String costType;
	/**
	 * Id values are plain Strings, and this class checks neither their format nor whether they are
	 * empty.
	 */
	private String createdFromBomLineId;
	private String masterRowId;
	private String productType;
	private String remarks;
	private String sourceLineId;
	private String text1;
	private String text2;
	private String text3;

	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getCostPercentage() {
		// Returns the field as stored. It is null until a setter runs, and no default is
		// substituted.
		return this.costPercentage;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getFixedCostPerUnit() {
		return this.fixedCostPerUnit;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN1() {
		// The accessor name fixes the JAXB property: getN1 with setN1 maps to n1, so renaming
		// either side changes the XML name clients see.
		return this.n1;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN10() {
		return this.n10;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN11() {
		return this.n11;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN12() {
		return this.n12;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN13() {
		return this.n13;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN14() {
		return this.n14;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN15() {
		return this.n15;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN16() {
		return this.n16;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN17() {
		return this.n17;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN18() {
		return this.n18;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN19() {
		return this.n19;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN2() {
		return this.n2;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN20() {
		return this.n20;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN21() {
		return this.n21;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN22() {
		return this.n22;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN23() {
		return this.n23;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN24() {
		return this.n24;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN25() {
		return this.n25;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN3() {
		return this.n3;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN4() {
		return this.n4;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN5() {
		return this.n5;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN6() {
		return this.n6;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN7() {
		return this.n7;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN8() {
		return this.n8;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN9() {
		return this.n9;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getTotalCost() {
		// Returns whatever total was last set. Changing the n fields or the quantities never
		// recomputes it.
		return this.totalCost;
	}
	/**
	* com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions
	*/
	public DTOItemSpecificDimensions getSpecificDimensions() {
		return this.specificDimensions;
	}
	/**
	* com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity
	*/
	public DTORawQuantity getFinalCalcQty() {
		// Returns the same DTORawQuantity instance that was set, so edits made through it change
		// this line too.
		return this.finalCalcQty;
	}
	/**
	* com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity
	*/
	public DTORawQuantity getFinalQty() {
		return this.finalQty;
	}
	/**
	* com.alrito.modules.supplychain.contracts.valueobjects.DTORawQuantity
	*/
	public DTORawQuantity getFinalTotalQty() {
		return this.finalTotalQty;
	}
	/**
	* com.alrito.modules.supplychain.contracts.valueobjects.DTOUserQuantity
	*/
	public DTOUserQuantity getQuantity() {
		// Returns the DTOUserQuantity held by reference, which may be null if it was never set.
		return this.quantity;
	}
	/**
	* java.util.Date
	*/
	public Date getDate1() {
		// Hands out the internal Date object, not a copy, so a caller that mutates it alters this
		// line.
		return this.date1;
	}
	/**
	* java.util.Date
	*/
	public Date getDate2() {
		return this.date2;
	}
	/**
	* java.util.Date
	*/
	public Date getDate3() {
		return this.date3;
	}
	/**
	* java.util.Date
	*/
	public Date getExpiryDate() {
		// Returns the stored date with no ordering check against productionDate or retestDate.
		return this.expiryDate;
	}
	/**
	* java.util.Date
	*/
	public Date getFromDate() {
		// fromDate and toDate are stored independently; nothing here requires fromDate to precede
		// toDate.
		return this.fromDate;
	}
	/**
	* java.util.Date
	*/
	public Date getProductionDate() {
		return this.productionDate;
	}
	/**
	* java.util.Date
	*/
	public Date getRetestDate() {
		return this.retestDate;
	}
	/**
	* java.util.Date
	*/
	public Date getT1() {
		return this.t1;
	}
	/**
	* java.util.Date
	*/
	public Date getT2() {
		return this.t2;
	}
	/**
	* java.util.Date
	*/
	public Date getT3() {
		return this.t3;
	}
	/**
	* java.util.Date
	*/
	public Date getToDate() {
		return this.toDate;
	}
	/**
	* com.alrito.common.flatobjects.EntityReferenceData
	*/
	public EntityReferenceData getItem() {
		// Returns the item reference exactly as set, with no lookup or resolution performed here.
		return this.item;
	}
	/**
	* com.alrito.common.flatobjects.EntityReferenceData
	*/
	public EntityReferenceData getRef1() {
		return this.ref1;
	}
	/**
	* com.alrito.common.flatobjects.EntityReferenceData
	*/
	public EntityReferenceData getRef2() {
		return this.ref2;
	}
	/**
	* com.alrito.common.flatobjects.EntityReferenceData
	*/
	public EntityReferenceData getRef3() {
		return this.ref3;
	}
	/**
	* java.lang.String
	*/
	public String getCostType() {
		// Returned as stored, with no trimming, case folding or check against a list of allowed
		// values.
		return this.costType;
	}
	/**
	* java.lang.String
	*/
	public String getCreatedFromBomLineId() {
		return this.createdFromBomLineId;
	}
	/**
	* java.lang.String
	*/
	public String getMasterRowId() {
		// Returns the stored id; this class does not check that it matches any other line.
		return this.masterRowId;
	}
	/**
	* java.lang.String
	*/
	public String getProductType() {
		return this.productType;
	}
	/**
	* java.lang.String
	*/
	public String getRemarks() {
		return this.remarks;
	}
	/**
	* java.lang.String
	*/
	public String getSourceLineId() {
		return this.sourceLineId;
	}
	/**
	* java.lang.String
	*/
	public String getText1() {
		return this.text1;
	}
	/**
	* java.lang.String
	*/
	public String getText2() {
		return this.text2;
	}
	/**
	* java.lang.String
	*/
	public String getText3() {
		return this.text3;
	}
	/**
	 * Setters assign without null checks or validation, so passing null clears a value. Each
	 * setter pairs with the same-named getter to form one JAXB property.
	 */
	public void setCostPercentage(BigDecimal costPercentage) {
		this.costPercentage = costPercentage;
	}
	public void setCostType(String costType) {
		this.costType = costType;
	}
	public void setCreatedFromBomLineId(String createdFromBomLineId) {
		this.createdFromBomLineId = createdFromBomLineId;
	}
	/**
	 * The caller's Date is kept as-is rather than copied.
	 */
	public void setDate1(Date date1) {
		this.date1 = date1;
	}
	public void setDate2(Date date2) {
		this.date2= date2;
	}
	public void setDate3(Date date3) {
		this.date3 = date3;
	}
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}
	/**
	 * Stores the quantity object by reference; setting finalCalcQty leaves finalQty and
	 * finalTotalQty unchanged.
	 */
	public void setFinalCalcQty(DTORawQuantity finalCalcQty) {
		this.finalCalcQty = finalCalcQty;
	}
	public void setFinalQty(DTORawQuantity finalQty) {
		this.finalQty = finalQty;
	}
	public void setFinalTotalQty(DTORawQuantity finalTotalQty) {
		this.finalTotalQty = finalTotalQty;
	}
	public void setFixedCostPerUnit(BigDecimal fixedCostPerUnit) {
		this.fixedCostPerUnit = fixedCostPerUnit;
	}
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}
	public void setItem(EntityReferenceData item) {
		this.item = item;
	}
	public void setMasterRowId(String masterRowId) {
		this.masterRowId = masterRowId;
	}
	/**
	 * Each of the n setters overwrites only its own field; none of them touches totalCost or
	 * costPercentage.
	 */
	public void setN1(BigDecimal n1) {
		this.n1 = n1;
	}
	public void setN10(BigDecimal n10) {
		this.n10 = n10;
	}
	public void setN11(BigDecimal n11) {
		this.n11 = n11;
	}
	public void setN12(BigDecimal n12) {
		this.n12 = n12;
	}
	public void setN13(BigDecimal n13) {
		this.n13 = n13;
	}
	public void setN14(BigDecimal n14) {
		this.n14 = n14;
	}
	public void setN15(BigDecimal n15) {
		this.n15 = n15;
	}
	public void setN16(BigDecimal n16) {
		this.n16 = n16;
	}
	public void setN17(BigDecimal n17) {
		this.n17 = n17;
	}
	public void setN18(BigDecimal n18) {
		this.n18 = n18;
	}
	public void setN19(BigDecimal n19) {
		this.n19 = n19;
	}
	public void setN2(BigDecimal n2) {
		this.n2 = n2;
	}
	public void setN20(BigDecimal n20) {
		this.n20 = n20;
	}
	public void setN21(BigDecimal n21) {
		this.n21 = n21;
	}
	public void setN22(BigDecimal n22) {
		this.n22 = n22;
	}
	public void setN23(BigDecimal n23) {
		this.n23 = n23;
	}
	public void setN24(BigDecimal n24) {
		this.n24 = n24;
	}
	public void setN25(BigDecimal n25) {
		this.n25 = n25;
	}
	public void setN3(BigDecimal n3) {
		this.n3 = n3;
	}
	public void setN4(BigDecimal n4) {
		this.n4 = n4;
	}
	public void setN5(BigDecimal n5) {
		this.n5 = n5;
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
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public void setProductionDate(Date productionDate) {
		this.productionDate = productionDate;
	}
	/**
	 * Replacing the quantity does not recompute finalQty, finalCalcQty or finalTotalQty.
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
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public void setRetestDate(Date retestDate) {
		this.retestDate = retestDate;
	}
	public void setSourceLineId(String sourceLineId) {
		this.sourceLineId = sourceLineId;
	}
	/**
	 * Stores the dimensions object as given, shared with the caller.
	 */
	public void setSpecificDimensions(DTOItemSpecificDimensions specificDimensions) {
		this.specificDimensions = specificDimensions;
	}
	public void setT1(Date t1) {
		this.t1 = t1;
	}
	public void setT2(Date t2) {
		this.t2 = t2;
	}
	public void setT3(Date t3) {
		this.t3 = t3;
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
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}
	/**
	 * Overwrites any earlier total with the given value, which may be null.
	 */
	public void setTotalCost(BigDecimal totalCost) {
		this.totalCost = totalCost;
	}
}
