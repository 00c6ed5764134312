/*
 * Holds one line of a new purchase forecast as a mutable bean with no logic: private fields, each
 * reached only through a matching public getter and setter, on top of whatever
 * DTODetailLineWithAdditional already carries. Most of the data sits in fixed numbered slot groups
 * (date1–date5, ref1–ref10, netSales1–netSales5, quantity1–quantity20, coverage1–coverage10,
 * n1–n5, text1–text5). Around them are single values such as the last purchase, two suggested
 * orders, two kinds of dimensions and the item reference. Nothing here derives one value from
 * another, so whatever fills a line must set every figure, totals included. The class is abstract,
 * so only a concrete subclass can be created.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOInvItemRef;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With PROPERTY access, JAXB binds the getter/setter pairs rather than the fields, so XML names
 * follow the accessor names (getCoverage10/setCoverage10 give the property coverage10); renaming
 * an accessor renames the element even when the field keeps its name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONewPurchaseForecastLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Kept as the caller's Date instance, not a copy: setLastPurchaseDate stores the reference and
	 * getLastPurchaseDate hands the same object back, so changing that Date elsewhere changes this
	 * line too.
	 */
	private java.util.Date lastPurchaseDate;
	/**
	 * Null until set; BigDecimal keeps its scale, so 5 and 5.00 are stored as given and are
	 * unequal under equals but equal under compareTo.
	 */
	private java.math.BigDecimal lastPurchaseQuantity;
	/**
	 * A Boolean wrapper with three states: null until set, then true or false. Auto-unboxing it,
	 * as in if (line.getSelectedLine()), throws NullPointerException while it is null;
	 * Boolean.TRUE.equals(line.getSelectedLine()) treats null as false.
	 */
	private java.lang.Boolean selectedLine;
	/**
	 * Generic dimensions, held apart from specificDimensions further down; the two have different
	 * types and nothing here keeps them in step.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions dimensions;
	/**
	 * Five numbered date slots with no meaning fixed in this class; as with lastPurchaseDate, each
	 * setter stores the given Date reference unchanged.
	 */
	private java.util.Date date1;
	private java.util.Date date2;
	private java.util.Date date3;
	private java.util.Date date4;
	private java.util.Date date5;
	/**
	 * Ten numbered entity-reference slots, each independent of the others and null until its own
	 * setter is called.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData ref1;
	private com.alrito.common.flatobjects.EntityReferenceData ref2;
	private com.alrito.common.flatobjects.EntityReferenceData ref3;
	private com.alrito.common.flatobjects.EntityReferenceData ref4;
	private com.alrito.common.flatobjects.EntityReferenceData ref5;
	private com.alrito.common.flatobjects.EntityReferenceData ref6;
	private com.alrito.common.flatobjects.EntityReferenceData ref7;
	private com.alrito.common.flatobjects.EntityReferenceData ref8;
	private com.alrito.common.flatobjects.EntityReferenceData ref9;
	private com.alrito.common.flatobjects.EntityReferenceData ref10;
	/**
	 * Five numbered net-sales figures; nothing here links them to the date or quantity slots with
	 * the same number.
	 */
	private java.math.BigDecimal netSales1;
	private java.math.BigDecimal netSales2;
	private java.math.BigDecimal netSales3;
	private java.math.BigDecimal netSales4;
	private java.math.BigDecimal netSales5;
	/**
	 * Twenty numbered quantity slots, declared 1 to 20; their getters and setters below run in
	 * text order (1, 10–19, 2, 20, 3–9), so look up an accessor by name rather than by position.
	 */
	private java.math.BigDecimal quantity1;
	private java.math.BigDecimal quantity2;
	private java.math.BigDecimal quantity3;
	private java.math.BigDecimal quantity4;
	private java.math.BigDecimal quantity5;
	private java.math.BigDecimal quantity6;
	private java.math.BigDecimal quantity7;
	private java.math.BigDecimal quantity8;
	private java.math.BigDecimal quantity9;
	private java.math.BigDecimal quantity10;
	private java.math.BigDecimal quantity11;
	private java.math.BigDecimal quantity12;
	private java.math.BigDecimal quantity13;
	private java.math.BigDecimal quantity14;
	private java.math.BigDecimal quantity15;
	private java.math.BigDecimal quantity16;
	private java.math.BigDecimal quantity17;
	private java.math.BigDecimal quantity18;
	private java.math.BigDecimal quantity19;
	private java.math.BigDecimal quantity20;
	/**
	 * Typed as BigDecimal, not Date, so it holds a number rather than a point in time.
	 */
	private java.math.BigDecimal highestSalesPeriod;
	/**
	 * Not computed from quantity1–quantity20: setting a quantity leaves it untouched, so with
	 * quantity1 = 3 and quantity2 = 4 it stays null until setTotalQuantities(7), or some other
	 * value, is called.
	 */
	private java.math.BigDecimal totalQuantities;
	/**
	 * Ten numbered coverage figures, independent of each other and of the two suggested-order
	 * values.
	 */
	private java.math.BigDecimal coverage1;
	private java.math.BigDecimal coverage2;
	private java.math.BigDecimal coverage3;
	private java.math.BigDecimal coverage4;
	private java.math.BigDecimal coverage5;
	private java.math.BigDecimal coverage6;
	private java.math.BigDecimal coverage7;
	private java.math.BigDecimal coverage8;
	private java.math.BigDecimal coverage9;
	private java.math.BigDecimal coverage10;
	/**
	 * Five numbered BigDecimal slots, n1 to n5, with no behaviour attached in this class.
	 */
	private java.math.BigDecimal n1;
	private java.math.BigDecimal n2;
	private java.math.BigDecimal n3;
	private java.math.BigDecimal n4;
	private java.math.BigDecimal n5;
	/**
	 * Two separate suggested-order figures; neither is derived here from the coverage fields, so
	 * each must be set on its own.
	 */
	private java.math.BigDecimal suggestedOrderBasedOnAdjustedCoverage;
	private java.math.BigDecimal suggestedOrderBasedOnCoverage;
	private DTOItemSpecificDimensions specificDimensions;
	/**
	 * Five free-text slots; any string, empty or null included, is stored as given.
	 */
	private String text1;
	private String text2;
	private String text3;
	private String text4;
	private String text5;
	/**
	 * The item for this line, held as a DTOInvItemRef value object rather than the
	 * EntityReferenceData type used by ref1–ref10.
	 */
	private DTOInvItemRef item;



	/**
	 * Getters return the stored reference directly; BigDecimal values cannot be changed, but the
	 * Date getters further down hand out the live object.
	 */
	public java.math.BigDecimal getCoverage1() {
		return coverage1;
	}
	public java.math.BigDecimal getCoverage10() {
		return coverage10;
	}
	public java.math.BigDecimal getCoverage2() {
		return coverage2;
	}
	public java.math.BigDecimal getCoverage3() {
		return coverage3;
	}
	public java.math.BigDecimal getCoverage4() {
		return coverage4;
	}
	public java.math.BigDecimal getCoverage5() {
		return coverage5;
	}
	public java.math.BigDecimal getCoverage6() {
		return coverage6;
	}
	public java.math.BigDecimal getCoverage7() {
		return coverage7;
	}
	public java.math.BigDecimal getCoverage8() {
		return coverage8;
	}
	public java.math.BigDecimal getCoverage9() {
		return coverage9;
	}
	public java.math.BigDecimal getHighestSalesPeriod() {
		return highestSalesPeriod;
	}
	public java.math.BigDecimal getLastPurchaseQuantity() {
		return lastPurchaseQuantity;
	}
	public java.math.BigDecimal getN1() {
		return n1;
	}
	public java.math.BigDecimal getN2() {
		return n2;
	}
	public java.math.BigDecimal getN3() {
		return n3;
	}
	public java.math.BigDecimal getN4() {
		return n4;
	}
	public java.math.BigDecimal getN5() {
		return n5;
	}
	public java.math.BigDecimal getNetSales1() {
		return netSales1;
	}
	public java.math.BigDecimal getNetSales2() {
		return netSales2;
	}
	public java.math.BigDecimal getNetSales3() {
		return netSales3;
	}
	public java.math.BigDecimal getNetSales4() {
		return netSales4;
	}
	public java.math.BigDecimal getNetSales5() {
		return netSales5;
	}
	public java.math.BigDecimal getQuantity1() {
		return quantity1;
	}
	public java.math.BigDecimal getQuantity10() {
		return quantity10;
	}
	public java.math.BigDecimal getQuantity11() {
		return quantity11;
	}
	public java.math.BigDecimal getQuantity12() {
		return quantity12;
	}
	public java.math.BigDecimal getQuantity13() {
		return quantity13;
	}
	public java.math.BigDecimal getQuantity14() {
		return quantity14;
	}
	public java.math.BigDecimal getQuantity15() {
		return quantity15;
	}
	public java.math.BigDecimal getQuantity16() {
		return quantity16;
	}
	public java.math.BigDecimal getQuantity17() {
		return quantity17;
	}
	public java.math.BigDecimal getQuantity18() {
		return quantity18;
	}
	public java.math.BigDecimal getQuantity19() {
		return quantity19;
	}
	public java.math.BigDecimal getQuantity2() {
		return quantity2;
	}
	public java.math.BigDecimal getQuantity20() {
		return quantity20;
	}
	public java.math.BigDecimal getQuantity3() {
		return quantity3;
	}
	public java.math.BigDecimal getQuantity4() {
		return quantity4;
	}
	public java.math.BigDecimal getQuantity5() {
		return quantity5;
	}
	public java.math.BigDecimal getQuantity6() {
		return quantity6;
	}
	public java.math.BigDecimal getQuantity7() {
		return quantity7;
	}
	public java.math.BigDecimal getQuantity8() {
		return quantity8;
	}
	public java.math.BigDecimal getQuantity9() {
		return quantity9;
	}
	public java.math.BigDecimal getSuggestedOrderBasedOnAdjustedCoverage() {
		return suggestedOrderBasedOnAdjustedCoverage;
	}
	public java.math.BigDecimal getSuggestedOrderBasedOnCoverage() {
		return suggestedOrderBasedOnCoverage;
	}
	public java.math.BigDecimal getTotalQuantities() {
		return totalQuantities;
	}
	public java.lang.Boolean getSelectedLine() {
		return selectedLine;
	}
	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}
	/**
	 * Returns the Date object held by the line, not a copy.
	 */
	public java.util.Date getDate1() {
		return date1;
	}
	public java.util.Date getDate2() {
		return date2;
	}
	public java.util.Date getDate3() {
		return date3;
	}
	public java.util.Date getDate4() {
		return date4;
	}
	public java.util.Date getDate5() {
		return date5;
	}
	public DTOItemSpecificDimensions getSpecificDimensions() {
		return specificDimensions;
	}
	public java.util.Date getLastPurchaseDate() {
		return lastPurchaseDate;
	}
	public EntityReferenceData getRef1() {
		return ref1;
	}
	public EntityReferenceData getRef10() {
		return ref10;
	}
	public EntityReferenceData getRef2() {
		return ref2;
	}
	public EntityReferenceData getRef3() {
		return ref3;
	}
	public EntityReferenceData getRef4() {
		return ref4;
	}
	public EntityReferenceData getRef5() {
		return ref5;
	}
	public EntityReferenceData getRef6() {
		return ref6;
	}
	public EntityReferenceData getRef7() {
		return ref7;
	}
	public EntityReferenceData getRef8() {
		return ref8;
	}
	public EntityReferenceData getRef9() {
		return ref9;
	}
	public String getText1() {
		return text1;
	}
	public String getText2() {
		return text2;
	}
	public String getText3() {
		return text3;
	}
	public String getText4() {
		return text4;
	}
	public String getText5() {
		return text5;
	}
	public DTOInvItemRef getItem() {
		return item;
	}
	/**
	 * Setters are plain assignments with no checks: null is accepted and clears the value, and
	 * zero or negative figures pass through unchanged.
	 */
	public void setCoverage1(java.math.BigDecimal coverage1) {
		this.coverage1 = coverage1;
	}
	public void setCoverage10(java.math.BigDecimal coverage10) {
		this.coverage10 = coverage10;
	}
	public void setCoverage2(java.math.BigDecimal coverage2) {
		this.coverage2 = coverage2;
	}
	public void setCoverage3(java.math.BigDecimal coverage3) {
		this.coverage3 = coverage3;
	}
	public void setCoverage4(java.math.BigDecimal coverage4) {
		this.coverage4 = coverage4;
	}
	public void setCoverage5(java.math.BigDecimal coverage5) {
		this.coverage5 = coverage5;
	}
	public void setCoverage6(java.math.BigDecimal coverage6) {
		this.coverage6 = coverage6;
	}
	public void setCoverage7(java.math.BigDecimal coverage7) {
		this.coverage7 = coverage7;
	}
	public void setCoverage8(java.math.BigDecimal coverage8) {
		this.coverage8 = coverage8;
	}
	public void setCoverage9(java.math.BigDecimal coverage9) {
		this.coverage9 = coverage9;
	}
	public void setDate1(java.util.Date date1) {
		this.date1 = date1;
	}
	public void setDate2(java.util.Date date2) {
		this.date2 = date2;
	}
	public void setDate3(java.util.Date date3) {
		this.date3 = date3;
	}
	public void setDate4(java.util.Date date4) {
		this.date4 = date4;
	}
	public void setDate5(java.util.Date date5) {
		this.date5 = date5;
	}
	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}
	public void setHighestSalesPeriod(java.math.BigDecimal highestSalesPeriod) {
		this.highestSalesPeriod = highestSalesPeriod;
	}
	public void setLastPurchaseDate(java.util.Date lastPurchaseDate) {
		this.lastPurchaseDate = lastPurchaseDate;
	}
	public void setLastPurchaseQuantity(java.math.BigDecimal lastPurchaseQuantity) {
		this.lastPurchaseQuantity = lastPurchaseQuantity;
	}
	public void setN1(java.math.BigDecimal n1) {
		this.n1 = n1;
	}
	public void setN2(java.math.BigDecimal n2) {
		this.n2 = n2;
	}
	public void setN3(java.math.BigDecimal n3) {
		this.n3 = n3;
	}
	public void setN4(java.math.BigDecimal n4) {
		this.n4 = n4;
	}
	public void setN5(java.math.BigDecimal n5) {
		this.n5 = n5;
	}
	public void setNetSales1(java.math.BigDecimal netSales1) {
		this.netSales1 = netSales1;
	}
	public void setNetSales2(java.math.BigDecimal netSales2) {
		this.netSales2 = netSales2;
	}
	public void setNetSales3(java.math.BigDecimal netSales3) {
		this.netSales3 = netSales3;
	}
	public void setNetSales4(java.math.BigDecimal netSales4) {
		this.netSales4 = netSales4;
	}
	public void setNetSales5(java.math.BigDecimal netSales5) {
		this.netSales5 = netSales5;
	}
	public void setQuantity1(java.math.BigDecimal quantity1) {
		this.quantity1 = quantity1;
	}
	public void setQuantity10(java.math.BigDecimal quantity10) {
		this.quantity10 = quantity10;
	}
	public void setQuantity11(java.math.BigDecimal quantity11) {
		this.quantity11 = quantity11;
	}
	public void setQuantity12(java.math.BigDecimal quantity12) {
		this.quantity12 = quantity12;
	}
	public void setQuantity13(java.math.BigDecimal quantity13) {
		this.quantity13 = quantity13;
	}
	public void setQuantity14(java.math.BigDecimal quantity14) {
		this.quantity14 = quantity14;
	}
	public void setQuantity15(java.math.BigDecimal quantity15) {
		this.quantity15 = quantity15;
	}
	public void setQuantity16(java.math.BigDecimal quantity16) {
		this.quantity16 = quantity16;
	}
	public void setQuantity17(java.math.BigDecimal quantity17) {
		this.quantity17 = quantity17;
	}
	public void setQuantity18(java.math.BigDecimal quantity18) {
		this.quantity18 = quantity18;
	}
	public void setQuantity19(java.math.BigDecimal quantity19) {
		this.quantity19 = quantity19;
	}
	public void setQuantity2(java.math.BigDecimal quantity2) {
		this.quantity2 = quantity2;
	}
	public void setQuantity20(java.math.BigDecimal quantity20) {
		this.quantity20 = quantity20;
	}
	public void setQuantity3(java.math.BigDecimal quantity3) {
		this.quantity3 = quantity3;
	}
	public void setQuantity4(java.math.BigDecimal quantity4) {
		this.quantity4 = quantity4;
	}
	public void setQuantity5(java.math.BigDecimal quantity5) {
		this.quantity5 = quantity5;
	}
	public void setQuantity6(java.math.BigDecimal quantity6) {
		this.quantity6 = quantity6;
	}
	public void setQuantity7(java.math.BigDecimal quantity7) {
		this.quantity7 = quantity7;
	}
	public void setQuantity8(java.math.BigDecimal quantity8) {
		this.quantity8 = quantity8;
	}
	public void setQuantity9(java.math.BigDecimal quantity9) {
		this.quantity9 = quantity9;
	}
	/**
	 * Stores the given reference object as is, replacing any earlier one.
	 */
	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}
	public void setRef10(EntityReferenceData ref10) {
		this.ref10 = ref10;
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
	public void setRef5(EntityReferenceData ref5) {
		this.ref5 = ref5;
	}
	public void setRef6(EntityReferenceData ref6) {
		this.ref6 = ref6;
	}
	public void setRef7(EntityReferenceData ref7) {
		this.ref7 = ref7;
	}
	public void setRef8(EntityReferenceData ref8) {
		this.ref8 = ref8;
	}
	public void setRef9(EntityReferenceData ref9) {
		this.ref9 = ref9;
	}
	public void setSelectedLine(java.lang.Boolean selectedLine) {
		this.selectedLine = selectedLine;
	}
	public void setSpecificDimensions(DTOItemSpecificDimensions specificDimensions) {
		this.specificDimensions = specificDimensions;
	}
	/**
	 * Takes BigDecimal through the import, which is the same java.math.BigDecimal type the field
	 * is declared with.
	 */
	public void setSuggestedOrderBasedOnAdjustedCoverage(BigDecimal suggestedOrderBasedOnAdjustedCoverage) {
		this.suggestedOrderBasedOnAdjustedCoverage = suggestedOrderBasedOnAdjustedCoverage;
	}
	public void setSuggestedOrderBasedOnCoverage(BigDecimal suggestedOrderBasedOnCoverage) {
		this.suggestedOrderBasedOnCoverage = suggestedOrderBasedOnCoverage;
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
	public void setText4(String text4) {
		this.text4 = text4;
	}
	public void setText5(String text5) {
		this.text5 = text5;
	}
	/**
	 * Stores the given total as is; it is never checked against the sum of the quantity fields.
	 */
	public void setTotalQuantities(java.math.BigDecimal totalQuantities) {
		this.totalQuantities = totalQuantities;
	}
	/**
	 * Replaces the item reference; passing null leaves the line with no item.
	 */
	public void setItem(DTOInvItemRef item) {
		this.item = item;
	}
	
	
}
