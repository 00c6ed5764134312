/*
 * Holds a flat set of optional values for a document DTO built on the vacation-document base. It
 * has fifteen BigDecimal slots (6 to 20), twenty Boolean slots (1 to 20), fifteen Date slots (6 to
 * 20), fifteen EntityReferenceData slots (6 to 20) and twenty String slots (1 to 20), plus an
 * approval-settings reference and an approval-state string. Every field is reached through a plain
 * getter and setter pair with no validation, conversion or defaulting, so each value starts as
 * null and keeps whatever the last setter stored. JAXB reads and writes the object through those
 * accessor pairs, and Java serialization carries the same fields.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * With XmlAccessType.PROPERTY, JAXB binds the public getter/setter pairs rather than the private
 * fields, so XML element names come from the accessor names (getRef10/setRef10 gives ref10);
 * renaming an accessor renames that element in the XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEvacuationPartyDocument extends DTOAbstractVacationDocument implements Serializable {

	/**
	 * Numbered BigDecimal slots, where null means never set. BigDecimal.equals also compares
	 * scale, so a stored 1.0 compared with 1.00 is unequal under equals while compareTo returns 0,
	 * which matters when checking whether one of these slots changed.
	 */
	private java.math.BigDecimal n10;
	private java.math.BigDecimal n11;
	private java.math.BigDecimal n12;
	private java.math.BigDecimal n13;
	private java.math.BigDecimal n14;
	private java.math.BigDecimal n15;
	private java.math.BigDecimal n16;
	private java.math.BigDecimal n17;
	private java.math.BigDecimal n18;
	private java.math.BigDecimal n19;
	private java.math.BigDecimal n20;
	/**
	 * The 6-to-9 slots come after 20 because declarations within each type are ordered as text,
	 * where "n6" sorts after "n20".
	 */
	private java.math.BigDecimal n6;
	private java.math.BigDecimal n7;
	private java.math.BigDecimal n8;
	private java.math.BigDecimal n9;
	/**
	 * Boolean wrappers allow three states: true, false and null for not set. Code that unboxes a
	 * getter result directly, as in if (getB10()), throws NullPointerException while the slot is
	 * null; Boolean.TRUE.equals(getB10()) treats null as false.
	 */
	private Boolean b10;
	private Boolean b11;
	private Boolean b12;
	private Boolean b13;
	private Boolean b14;
	private Boolean b15;
	private Boolean b16;
	private Boolean b17;
	private Boolean b18;
	private Boolean b19;
	/**
	 * b1 sits between b19 and b20 because of the same text ordering, and unlike the numeric, date
	 * and reference series, the Boolean and String series start at 1.
	 */
	private Boolean b1;
	private Boolean b20;
	private Boolean b2;
	private Boolean b3;
	private Boolean b4;
	private Boolean b5;
	private Boolean b6;
	private Boolean b7;
	private Boolean b8;
	private Boolean b9;
	/**
	 * Date slots hold the caller's mutable Date object itself: setters store and getters return
	 * the same reference. Changing a returned Date with setTime therefore alters this DTO, and a
	 * Date the caller changes after setDate6 shows up here too.
	 */
	private Date date10;
	private Date date11;
	private Date date12;
	private Date date13;
	private Date date14;
	private Date date15;
	private Date date16;
	private Date date17;
	private Date date18;
	private Date date19;
	private Date date20;
	private Date date6;
	private Date date7;
	private Date date8;
	private Date date9;
	/**
	 * Reference kept apart from the numbered reference series; like the other reference fields, it
	 * must hold a serializable object at runtime, or Java serialization of this DTO fails with
	 * NotSerializableException.
	 */
	private EntityReferenceData approvalSettings;
	/**
	 * Numbered EntityReferenceData slots; a setter call replaces the stored object outright and
	 * never merges it with the previous one.
	 */
	private EntityReferenceData ref10;
	private EntityReferenceData ref11;
	private EntityReferenceData ref12;
	private EntityReferenceData ref13;
	private EntityReferenceData ref14;
	private EntityReferenceData ref15;
	private EntityReferenceData ref16;
	private EntityReferenceData ref17;
	private EntityReferenceData ref18;
	private EntityReferenceData ref19;
	private EntityReferenceData ref20;
	private EntityReferenceData ref6;
	private EntityReferenceData ref7;
	private EntityReferenceData ref8;
	private EntityReferenceData ref9;
	/**
	 * Free-form string; nothing in this class restricts it to a fixed set of values, so any check
	 * on allowed states has to happen in the code that sets it.
	 */
	private String approvalState;
	/**
	 * Numbered String slots; null and the empty string stay distinct, since the setters store
	 * whatever they receive without trimming or turning empty text into null.
	 */
	private String text10;
	private String text11;
	private String text12;
	private String text13;
	private String text14;
	private String text15;
	private String text16;
	private String text17;
	private String text18;
	private String text19;
	private String text1;
	private String text20;
	private String text2;
	private String text3;
	private String text4;
	private String text5;
	private String text6;
	private String text7;
	private String text8;
	private String text9;

	/**
	 * Only chains to the vacation-document base; subclass constructors that call super() with no
	 * arguments depend on this no-argument path, so adding required parameters here would stop
	 * them compiling.
	 */
	public GeneratedDTOEvacuationPartyDocument() {
		super();
	}
	/**
	 * Each getter returns the field exactly as stored, including null, with no default
	 * substituted, so readers must handle null for every slot.
	 */
	public java.math.BigDecimal getN10() {
		return this.n10;
	}
	public java.math.BigDecimal getN11() {
		return this.n11;
	}
	public java.math.BigDecimal getN12() {
		return this.n12;
	}
	public java.math.BigDecimal getN13() {
		return this.n13;
	}
	public java.math.BigDecimal getN14() {
		return this.n14;
	}
	public java.math.BigDecimal getN15() {
		return this.n15;
	}
	public java.math.BigDecimal getN16() {
		return this.n16;
	}
	public java.math.BigDecimal getN17() {
		return this.n17;
	}
	public java.math.BigDecimal getN18() {
		return this.n18;
	}
	public java.math.BigDecimal getN19() {
		return this.n19;
	}
	public java.math.BigDecimal getN20() {
		return this.n20;
	}
	public java.math.BigDecimal getN6() {
		return this.n6;
	}
	public java.math.BigDecimal getN7() {
		return this.n7;
	}
	public java.math.BigDecimal getN8() {
		return this.n8;
	}
	public java.math.BigDecimal getN9() {
		return this.n9;
	}
	public Boolean getB1() {
		return this.b1;
	}
	public Boolean getB10() {
		return this.b10;
	}
	public Boolean getB11() {
		return this.b11;
	}
	public Boolean getB12() {
		return this.b12;
	}
	public Boolean getB13() {
		return this.b13;
	}
	public Boolean getB14() {
		return this.b14;
	}
	public Boolean getB15() {
		return this.b15;
	}
	public Boolean getB16() {
		return this.b16;
	}
	public Boolean getB17() {
		return this.b17;
	}
	public Boolean getB18() {
		return this.b18;
	}
	public Boolean getB19() {
		return this.b19;
	}
	public Boolean getB2() {
		return this.b2;
	}
	public Boolean getB20() {
		return this.b20;
	}
	public Boolean getB3() {
		return this.b3;
	}
	public Boolean getB4() {
		return this.b4;
	}
	public Boolean getB5() {
		return this.b5;
	}
	public Boolean getB6() {
		return this.b6;
	}
	public Boolean getB7() {
		return this.b7;
	}
	public Boolean getB8() {
		return this.b8;
	}
	public Boolean getB9() {
		return this.b9;
	}
	public Date getDate10() {
		return this.date10;
	}
	public Date getDate11() {
		return this.date11;
	}
	public Date getDate12() {
		return this.date12;
	}
	public Date getDate13() {
		return this.date13;
	}
	public Date getDate14() {
		return this.date14;
	}
	public Date getDate15() {
		return this.date15;
	}
	public Date getDate16() {
		return this.date16;
	}
	public Date getDate17() {
		return this.date17;
	}
	public Date getDate18() {
		return this.date18;
	}
	public Date getDate19() {
		return this.date19;
	}
	public Date getDate20() {
		return this.date20;
	}
	public Date getDate6() {
		return this.date6;
	}
	public Date getDate7() {
		return this.date7;
	}
	public Date getDate8() {
		return this.date8;
	}
	public Date getDate9() {
		return this.date9;
	}
	/**
	 * Returns the approval-settings reference held apart from the numbered refs; null until
	 * setApprovalSettings is called.
	 */
	public EntityReferenceData getApprovalSettings() {
		return this.approvalSettings;
	}
	public EntityReferenceData getRef10() {
		return this.ref10;
	}
	public EntityReferenceData getRef11() {
		return this.ref11;
	}
	public EntityReferenceData getRef12() {
		return this.ref12;
	}
	public EntityReferenceData getRef13() {
		return this.ref13;
	}
	public EntityReferenceData getRef14() {
		return this.ref14;
	}
	public EntityReferenceData getRef15() {
		return this.ref15;
	}
	public EntityReferenceData getRef16() {
		return this.ref16;
	}
	public EntityReferenceData getRef17() {
		return this.ref17;
	}
	public EntityReferenceData getRef18() {
		return this.ref18;
	}
	public EntityReferenceData getRef19() {
		return this.ref19;
	}
	public EntityReferenceData getRef20() {
		return this.ref20;
	}
	public EntityReferenceData getRef6() {
		return this.ref6;
	}
	public EntityReferenceData getRef7() {
		return this.ref7;
	}
	public EntityReferenceData getRef8() {
		return this.ref8;
	}
	public EntityReferenceData getRef9() {
		return this.ref9;
	}
	public String getApprovalState() {
		return this.approvalState;
	}
	public String getText1() {
		return this.text1;
	}
	public String getText10() {
		return this.text10;
	}
	public String getText11() {
		return this.text11;
	}
	public String getText12() {
		return this.text12;
	}
	public String getText13() {
		return this.text13;
	}
	public String getText14() {
		return this.text14;
	}
	public String getText15() {
		return this.text15;
	}
	public String getText16() {
		return this.text16;
	}
	public String getText17() {
		return this.text17;
	}
	public String getText18() {
		return this.text18;
	}
	public String getText19() {
		return this.text19;
	}
	public String getText2() {
		return this.text2;
	}
	public String getText20() {
		return this.text20;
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
	public String getText6() {
		return this.text6;
	}
	public String getText7() {
		return this.text7;
	}
	public String getText8() {
		return this.text8;
	}
	public String getText9() {
		return this.text9;
	}
	/**
	 * Setters replace the field with the argument unchanged and accept null to clear a slot; no
	 * setter touches any other field, so slots can be set in any order.
	 */
	public void setApprovalSettings(EntityReferenceData val) {
		this.approvalSettings = val;
	}
	public void setApprovalState(String val) {
		this.approvalState = val;
	}
	public void setB1(Boolean val) {
		this.b1 = val;
	}
	public void setB10(Boolean val) {
		this.b10 = val;
	}
	public void setB11(Boolean val) {
		this.b11 = val;
	}
	public void setB12(Boolean val) {
		this.b12 = val;
	}
	public void setB13(Boolean val) {
		this.b13 = val;
	}
	public void setB14(Boolean val) {
		this.b14 = val;
	}
	public void setB15(Boolean val) {
		this.b15 = val;
	}
	public void setB16(Boolean val) {
		this.b16 = val;
	}
	public void setB17(Boolean val) {
		this.b17 = val;
	}
	public void setB18(Boolean val) {
		this.b18 = val;
	}
	public void setB19(Boolean val) {
		this.b19 = val;
	}
	public void setB2(Boolean val) {
		this.b2 = val;
	}
	public void setB20(Boolean val) {
		this.b20 = val;
	}
	public void setB3(Boolean val) {
		this.b3 = val;
	}
	public void setB4(Boolean val) {
		this.b4 = val;
	}
	public void setB5(Boolean val) {
		this.b5 = val;
	}
	public void setB6(Boolean val) {
		this.b6 = val;
	}
	public void setB7(Boolean val) {
		this.b7 = val;
	}
	public void setB8(Boolean val) {
		this.b8 = val;
	}
	public void setB9(Boolean val) {
		this.b9 = val;
	}
	public void setDate10(Date val) {
		this.date10 = val;
	}
	public void setDate11(Date val) {
		this.date11 = val;
	}
	public void setDate12(Date val) {
		this.date12 = val;
	}
	public void setDate13(Date val) {
		this.date13 = val;
	}
	public void setDate14(Date val) {
		this.date14 = val;
	}
	public void setDate15(Date val) {
		this.date15 = val;
	}
	public void setDate16(Date val) {
		this.date16 = val;
	}
	public void setDate17(Date val) {
		this.date17 = val;
	}
	public void setDate18(Date val) {
		this.date18 = val;
	}
	public void setDate19(Date val) {
		this.date19 = val;
	}
	public void setDate20(Date val) {
		this.date20 = val;
	}
	public void setDate6(Date val) {
		this.date6 = val;
	}
	public void setDate7(Date val) {
		this.date7 = val;
	}
	public void setDate8(Date val) {
		this.date8 = val;
	}
	public void setDate9(Date val) {
		this.date9 = val;
	}
	/**
	 * The stored BigDecimal keeps the scale it was given, so after setN10(new BigDecimal("2.50"))
	 * the value from getN10() prints as 2.50, not 2.5.
	 */
	public void setN10(java.math.BigDecimal val) {
		this.n10 = val;
	}
	public void setN11(java.math.BigDecimal val) {
		this.n11 = val;
	}
	public void setN12(java.math.BigDecimal val) {
		this.n12 = val;
	}
	public void setN13(java.math.BigDecimal val) {
		this.n13 = val;
	}
	public void setN14(java.math.BigDecimal val) {
		this.n14 = val;
	}
	public void setN15(java.math.BigDecimal val) {
		this.n15 = val;
	}
	public void setN16(java.math.BigDecimal val) {
		this.n16 = val;
	}
	public void setN17(java.math.BigDecimal val) {
		this.n17 = val;
	}
	public void setN18(java.math.BigDecimal val) {
		this.n18 = val;
	}
	public void setN19(java.math.BigDecimal val) {
		this.n19 = val;
	}
	public void setN20(java.math.BigDecimal val) {
		this.n20 = val;
	}
	public void setN6(java.math.BigDecimal val) {
		this.n6 = val;
	}
	public void setN7(java.math.BigDecimal val) {
		this.n7 = val;
	}
	public void setN8(java.math.BigDecimal val) {
		this.n8 = val;
	}
	public void setN9(java.math.BigDecimal val) {
		this.n9 = val;
	}
	/**
	 * Passing null clears the reference; nothing here checks that the referenced entity exists.
	 */
	public void setRef10(EntityReferenceData val) {
		this.ref10 = val;
	}
	public void setRef11(EntityReferenceData val) {
		this.ref11 = val;
	}
	public void setRef12(EntityReferenceData val) {
		this.ref12 = val;
	}
	public void setRef13(EntityReferenceData val) {
		this.ref13 = val;
	}
	public void setRef14(EntityReferenceData val) {
		this.ref14 = val;
	}
	public void setRef15(EntityReferenceData val) {
		this.ref15 = val;
	}
	public void setRef16(EntityReferenceData val) {
		this.ref16 = val;
	}
	public void setRef17(EntityReferenceData val) {
		this.ref17 = val;
	}
	public void setRef18(EntityReferenceData val) {
		this.ref18 = val;
	}
	public void setRef19(EntityReferenceData val) {
		this.ref19 = val;
	}
	public void setRef20(EntityReferenceData val) {
		this.ref20 = val;
	}
	public void setRef6(EntityReferenceData val) {
		this.ref6 = val;
	}
	public void setRef7(EntityReferenceData val) {
		this.ref7 = val;
	}
	public void setRef8(EntityReferenceData val) {
		this.ref8 = val;
	}
	public void setRef9(EntityReferenceData val) {
		this.ref9 = val;
	}
	/**
	 * The setText methods store the string as passed, with no length limit or trimming applied
	 * here.
	 */
	public void setText1(String val) {
		this.text1 = val;
	}
	public void setText10(String val) {
		this.text10 = val;
	}
	public void setText11(String val) {
		this.text11 = val;
	}
	public void setText12(String val) {
		this.text12 = val;
	}
	public void setText13(String val) {
		this.text13 = val;
	}
	public void setText14(String val) {
		this.text14 = val;
	}
	public void setText15(String val) {
		this.text15 = val;
	}
	public void setText16(String val) {
		this.text16 = val;
	}
	public void setText17(String val) {
		this.text17 = val;
	}
	public void setText18(String val) {
		this.text18 = val;
	}
	public void setText19(String val) {
		this.text19 = val;
	}
	public void setText2(String val) {
		this.text2 = val;
	}
	public void setText20(String val) {
		this.text20 = val;
	}
	public void setText3(String val) {
		this.text3 = val;
	}
	public void setText4(String val) {
		this.text4 = val;
	}
	public void setText5(String val) {
		this.text5 = val;
	}
	public void setText6(String val) {
		this.text6 = val;
	}
	public void setText7(String val) {
		this.text7 = val;
	}
	public void setText8(String val) {
		this.text8 = val;
	}
	public void setText9(String val) {
		this.text9 = val;
	}

}
