/*
 * Adds a further set of line values and several entity references on top of DTOPurchaseLine, which
 * resolves from this same package without an import. Like
 * GeneratedDTOFinishedProductPricingCoProLine, it is a plain bean bound with JAXB PROPERTY access,
 * so every getter/setter pair becomes an XML property named after the accessor. Setters store
 * references unchanged and getters return them, with no validation or derived values. The class is
 * abstract, so only a concrete subclass can be instantiated.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With no name given, the root element name is derived from the class name, and PROPERTY access
 * makes JAXB use the accessors rather than the fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFinishedProductPricingLine extends DTOPurchaseLine implements Serializable {
	/**
	 * additionalCost is stored as given, and this class neither adds it to any total nor checks
	 * its sign or scale.
	 */
	private BigDecimal additionalCost;
	/**
	 * This class declares only n4 through n25, listed in string-sort order; the declaration order
	 * has no effect on the JAXB properties.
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
	private BigDecimal n20;
	private BigDecimal n21;
	private BigDecimal n22;
	private BigDecimal n23;
	private BigDecimal n24;
	private BigDecimal n25;
	private BigDecimal n4;
	private BigDecimal n5;
	private BigDecimal n6;
	private BigDecimal n7;
	private BigDecimal n8;
	private BigDecimal n9;
	/**
	 * Each BOM or product link is an EntityReferenceData held by reference, and nothing here
	 * checks that the links agree with each other.
	 */
	private EntityReferenceData assemblyBOM;
	private EntityReferenceData bom;
	private EntityReferenceData finishedProduct;
	private EntityReferenceData semiAssemblyBom1;
	private EntityReferenceData semiMFGBom1;
	/**
	 * createdFromBomLineId is a bare String id, so nothing in this class ties it to the bom
	 * reference.
	 */
	private String createdFromBomLineId;

	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getAdditionalCost() {
		// Returns the stored value, which is null until setAdditionalCost runs.
		return this.additionalCost;
	}
	/**
	* java.math.BigDecimal
	*/
	public BigDecimal getN10() {
		// Returns the field unchanged; no default or computed value replaces a null.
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
	* com.alrito.common.flatobjects.EntityReferenceData
	*/
	public EntityReferenceData getAssemblyBOM() {
		// The JAXB property name is derived from this accessor name, so renaming getAssemblyBOM or
		// setAssemblyBOM changes the XML element clients see.
		return this.assemblyBOM;
	}
	/**
	* com.alrito.common.flatobjects.EntityReferenceData
	*/
	public EntityReferenceData getBom() {
		return this.bom;
	}
	/**
	* com.alrito.common.flatobjects.EntityReferenceData
	*/
	public EntityReferenceData getFinishedProduct() {
		// Returns the finished-product reference as set, without resolving it to an entity.
		return this.finishedProduct;
	}
	/**
	* com.alrito.common.flatobjects.EntityReferenceData
	*/
	public EntityReferenceData getSemiAssemblyBom1() {
		return this.semiAssemblyBom1;
	}
	/**
	* com.alrito.common.flatobjects.EntityReferenceData
	*/
	public EntityReferenceData getSemiMFGBom1() {
		return this.semiMFGBom1;
	}
	/**
	* java.lang.String
	*/
	public String getCreatedFromBomLineId() {
		return this.createdFromBomLineId;
	}
	/**
	 * Setters assign directly with no null check, so null clears a value.
	 */
	public void setAdditionalCost(BigDecimal additionalCost) {
		this.additionalCost = additionalCost;
	}
	public void setAssemblyBOM(EntityReferenceData assemblyBOM) {
		this.assemblyBOM = assemblyBOM;
	}
	public void setBom(EntityReferenceData bom) {
		// Replacing bom does not update assemblyBOM or the semi BOM links, because each reference
		// is set on its own.
		this.bom = bom;
	}
	public void setCreatedFromBomLineId(String createdFromBomLineId) {
		this.createdFromBomLineId = createdFromBomLineId;
	}
	public void setFinishedProduct(EntityReferenceData finishedProduct) {
		this.finishedProduct = finishedProduct;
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
	/**
	 * Each n setter overwrites only its own field, and no other value on the line is recalculated.
	 */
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
	public void setSemiAssemblyBom1(EntityReferenceData semiAssemblyBom1) {
		this.semiAssemblyBom1 = semiAssemblyBom1;
	}
	public void setSemiMFGBom1(EntityReferenceData semiMFGBom1) {
		this.semiMFGBom1 = semiMFGBom1;
	}
}
