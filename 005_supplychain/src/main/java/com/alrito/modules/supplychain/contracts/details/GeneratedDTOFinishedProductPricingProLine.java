/*
 * Carries one finished-product pricing line as a flat set of values: a density, 31 numbered
 * decimal slots, a quantity with cost and price totals, a dimensions object, a unit-of-measure
 * object, thirteen item and bill-of-materials references, and five text slots. Each value lives in
 * its own private field behind one public getter and one public setter, and no method reads one
 * field to set another, so nothing here is computed, validated or defaulted. JAXB binds the class
 * through those getter/setter pairs, so the XML element names follow the accessor names. Being
 * abstract, it is only created, marshalled or serialized as a concrete subclass.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemUOM;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's shape;
 * adding, removing or renaming a field or public accessor changes it, and bytes written before the
 * change then fail to deserialize.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFinishedProductPricingProLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Every BigDecimal field starts as null and stays null until its setter runs; getters return
	 * null, not zero, so a caller doing arithmetic on an unset value gets a NullPointerException.
	 */
	private BigDecimal finishedProductDensity;
	/**
	 * n1 through n31 are 31 independent decimal slots with no logic attached. They are declared in
	 * string order, so n10 to n19 sit between n1 and n2, and n30 and n31 come before n4; nothing
	 * in the class depends on that order.
	 */
	private BigDecimal n1;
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
	private BigDecimal n2;
	private BigDecimal n20;
	private BigDecimal n21;
	private BigDecimal n22;
	private BigDecimal n23;
	private BigDecimal n24;
	private BigDecimal n25;
	private BigDecimal n26;
	private BigDecimal n27;
	private BigDecimal n28;
	private BigDecimal n29;
	private BigDecimal n3;
	private BigDecimal n30;
	private BigDecimal n31;
	private BigDecimal n4;
	private BigDecimal n5;
	private BigDecimal n6;
	private BigDecimal n7;
	private BigDecimal n8;
	private BigDecimal n9;
	/**
	 * quantity, unitPrice and totalPrice are stored separately and never checked against each
	 * other. A line given quantity 4 and unitPrice 2.50 keeps whatever totalPrice was set, or
	 * null, rather than 10.00, unless the code filling the line computes and sets it.
	 */
	private BigDecimal quantity;
	private BigDecimal rawTotalCost;

	/**
	 * rawTotalCostAfterAdditionalCost is likewise not derived: with rawTotalCost 100 and
	 * totalAdditionalCost 15, it stays null until it is set directly, for instance to 115.
	 */
	private BigDecimal rawTotalCostAfterAdditionalCost;
	private BigDecimal totalAdditionalCost;
	private BigDecimal totalPrice;
	private BigDecimal unitPrice;

	/**
	 * The dimensions and unit-of-measure objects are kept by reference, since their setters store
	 * the passed object itself, so any later change a caller makes to that same object shows
	 * through this line.
	 */
	private DTOItemSpecificDimensions specificDimensions;

	private DTOItemUOM itemUOM;
	/**
	 * The five semiAssemblyBom and five semiMFGBom slots are separate fields rather than a list,
	 * so there is no count, ordering or duplicate check: the same reference may be stored in
	 * several slots, and a sixth cannot be held.
	 */
	private EntityReferenceData assemblyBOM;
	private EntityReferenceData bom;
	private EntityReferenceData item;
	private EntityReferenceData semiAssemblyBom1;
	private EntityReferenceData semiAssemblyBom2;
	private EntityReferenceData semiAssemblyBom3;
	private EntityReferenceData semiAssemblyBom4;
	private EntityReferenceData semiAssemblyBom5;
	private EntityReferenceData semiMFGBom1;
	private EntityReferenceData semiMFGBom2;
	private EntityReferenceData semiMFGBom3;
	private EntityReferenceData semiMFGBom4;
	private EntityReferenceData semiMFGBom5;
	/**
	 * The five text slots accept any String, null or empty included, with no trimming or length
	 * limit applied here.
	 */
	private String text1;
	private String text2;
	private String text3;
	private String text4;
	private String text5;

	/**
	 * Getters return the field as it is, with no defaulting, so null means either never set or set
	 * to null; the class cannot tell those two cases apart.
	 */
	public BigDecimal getFinishedProductDensity() {
		return this.finishedProductDensity;
	}

	public BigDecimal getN1() {
		return this.n1;
	}

	public BigDecimal getN10() {
		return this.n10;
	}

	public BigDecimal getN11() {
		return this.n11;
	}

	public BigDecimal getN12() {
		return this.n12;
	}

	public BigDecimal getN13() {
		return this.n13;
	}

	public BigDecimal getN14() {
		return this.n14;
	}

	public BigDecimal getN15() {
		return this.n15;
	}

	public BigDecimal getN16() {
		return this.n16;
	}

	public BigDecimal getN17() {
		return this.n17;
	}

	public BigDecimal getN18() {
		return this.n18;
	}

	public BigDecimal getN19() {
		return this.n19;
	}

	public BigDecimal getN2() {
		return this.n2;
	}

	public BigDecimal getN20() {
		return this.n20;
	}

	public BigDecimal getN21() {
		return this.n21;
	}

	public BigDecimal getN22() {
		return this.n22;
	}

	public BigDecimal getN23() {
		return this.n23;
	}

	public BigDecimal getN24() {
		return this.n24;
	}

	public BigDecimal getN25() {
		return this.n25;
	}

	public BigDecimal getN26() {
		return this.n26;
	}

	public BigDecimal getN27() {
		return this.n27;
	}

	public BigDecimal getN28() {
		return this.n28;
	}

	public BigDecimal getN29() {
		return this.n29;
	}

	public BigDecimal getN3() {
		return this.n3;
	}

	public BigDecimal getN30() {
		return this.n30;
	}

	public BigDecimal getN31() {
		return this.n31;
	}

	public BigDecimal getN4() {
		return this.n4;
	}

	public BigDecimal getN5() {
		return this.n5;
	}

	public BigDecimal getN6() {
		return this.n6;
	}

	public BigDecimal getN7() {
		return this.n7;
	}

	public BigDecimal getN8() {
		return this.n8;
	}

	public BigDecimal getN9() {
		return this.n9;
	}

	public BigDecimal getQuantity() {
		return this.quantity;
	}

	public BigDecimal getRawTotalCost() {
		return this.rawTotalCost;
	}

	public BigDecimal getRawTotalCostAfterAdditionalCost() {
		return this.rawTotalCostAfterAdditionalCost;
	}

	public BigDecimal getTotalAdditionalCost() {
		return this.totalAdditionalCost;
	}

	public BigDecimal getTotalPrice() {
		return this.totalPrice;
	}

	public BigDecimal getUnitPrice() {
		return this.unitPrice;
	}

	/**
	 * setAssemblyBOM sits among the getters, away from the other setters. Its position has no
	 * effect, because JAXB pairs it with getAssemblyBOM by property name, not by place in the
	 * file.
	 */
	public void setAssemblyBOM(EntityReferenceData assemblyBOM) {
		this.assemblyBOM = assemblyBOM;
	}

	public DTOItemSpecificDimensions getSpecificDimensions() {
		return this.specificDimensions;
	}

	public DTOItemUOM getItemUOM() {
		return this.itemUOM;
	}

	public EntityReferenceData getAssemblyBOM() {
		return this.assemblyBOM;
	}

	public EntityReferenceData getBom() {
		return this.bom;
	}

	public EntityReferenceData getItem() {
		return this.item;
	}

	public EntityReferenceData getSemiAssemblyBom1() {
		return this.semiAssemblyBom1;
	}

	public EntityReferenceData getSemiAssemblyBom2() {
		return this.semiAssemblyBom2;
	}

	public EntityReferenceData getSemiAssemblyBom3() {
		return this.semiAssemblyBom3;
	}

	public EntityReferenceData getSemiAssemblyBom4() {
		return this.semiAssemblyBom4;
	}

	public EntityReferenceData getSemiAssemblyBom5() {
		return this.semiAssemblyBom5;
	}

	public EntityReferenceData getSemiMFGBom1() {
		return this.semiMFGBom1;
	}

	public EntityReferenceData getSemiMFGBom2() {
		return this.semiMFGBom2;
	}

	public EntityReferenceData getSemiMFGBom3() {
		return this.semiMFGBom3;
	}

	public EntityReferenceData getSemiMFGBom4() {
		return this.semiMFGBom4;
	}

	public EntityReferenceData getSemiMFGBom5() {
		return this.semiMFGBom5;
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

	public String getText4() {
		return this.text4;
	}

	public String getText5() {
		return this.text5;
	}

	/**
	 * Each setter overwrites its field unconditionally: passing null clears it, and calling the
	 * same setter twice keeps only the last value.
	 */
	public void setBom(EntityReferenceData bom) {
		this.bom = bom;
	}

	public void setFinishedProductDensity(BigDecimal finishedProductDensity) {
		this.finishedProductDensity = finishedProductDensity;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setItemUOM(DTOItemUOM itemUOM) {
		this.itemUOM = itemUOM;
	}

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

	public void setN26(BigDecimal n26) {
		this.n26 = n26;
	}

	public void setN27(BigDecimal n27) {
		this.n27 = n27;
	}

	public void setN28(BigDecimal n28) {
		this.n28 = n28;
	}

	public void setN29(BigDecimal n29) {
		this.n29 = n29;
	}

	public void setN3(BigDecimal n3) {
		this.n3 = n3;
	}

	public void setN30(BigDecimal n30) {
		this.n30 = n30;
	}

	public void setN31(BigDecimal n31) {
		this.n31 = n31;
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

	/**
	 * Accepts any BigDecimal, including zero, negatives and any scale. 2.0 and 2.00 are kept as
	 * given; BigDecimal.equals treats them as different while compareTo treats them as equal,
	 * which matters to any caller comparing lines.
	 */
	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public void setRawTotalCost(BigDecimal rawTotalCost) {
		this.rawTotalCost = rawTotalCost;
	}

	public void setRawTotalCostAfterAdditionalCost(BigDecimal rawTotalCostAfterAdditionalCost) {
		this.rawTotalCostAfterAdditionalCost = rawTotalCostAfterAdditionalCost;
	}

	public void setSemiAssemblyBom1(EntityReferenceData semiAssemblyBom1) {
		this.semiAssemblyBom1 = semiAssemblyBom1;
	}

	public void setSemiAssemblyBom2(EntityReferenceData semiAssemblyBom2) {
		this.semiAssemblyBom2 = semiAssemblyBom2;
	}

	public void setSemiAssemblyBom3(EntityReferenceData semiAssemblyBom3) {
		this.semiAssemblyBom3 = semiAssemblyBom3;
	}

	public void setSemiAssemblyBom4(EntityReferenceData semiAssemblyBom4) {
		this.semiAssemblyBom4 = semiAssemblyBom4;
	}

	public void setSemiAssemblyBom5(EntityReferenceData semiAssemblyBom5) {
		this.semiAssemblyBom5 = semiAssemblyBom5;
	}

	public void setSemiMFGBom1(EntityReferenceData semiMFGBom1) {
		this.semiMFGBom1 = semiMFGBom1;
	}

	public void setSemiMFGBom2(EntityReferenceData semiMFGBom2) {
		this.semiMFGBom2 = semiMFGBom2;
	}

	public void setSemiMFGBom3(EntityReferenceData semiMFGBom3) {
		this.semiMFGBom3 = semiMFGBom3;
	}

	public void setSemiMFGBom4(EntityReferenceData semiMFGBom4) {
		this.semiMFGBom4 = semiMFGBom4;
	}

	public void setSemiMFGBom5(EntityReferenceData semiMFGBom5) {
		this.semiMFGBom5 = semiMFGBom5;
	}

	public void setSpecificDimensions(DTOItemSpecificDimensions specificDimensions) {
		this.specificDimensions = specificDimensions;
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

	public void setTotalAdditionalCost(BigDecimal totalAdditionalCost) {
		this.totalAdditionalCost = totalAdditionalCost;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	/**
	 * Setting unitPrice leaves quantity and totalPrice untouched, and their setters leave it
	 * untouched in turn.
	 */
	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

}
