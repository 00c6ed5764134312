/*
 * Carries one detail line of data as plain properties with no logic, validation or derived values.
 * It holds debit and credit amounts for opening, transaction and balance columns, each in a plain
 * and a 2-suffixed variant. It also holds two sets of fifteen numbered period slots, each set with
 * an opening and a total slot, plus two year-value objects, five grouping references and several
 * text fields. Every value is reached only through its getter and setter pair, so each field holds
 * exactly what the last setter stored and stays null until set. The class is abstract, so a
 * concrete subclass is what gets created and filled.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.accounting.contracts.valueobjects.DTOPeriodValues;
import com.alrito.modules.accounting.contracts.valueobjects.DTOYearValues;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The PROPERTY access type makes JAXB bind this type through its getter/setter pairs, not through
 * the private fields. Renaming an accessor therefore renames its XML element, and a field without
 * a matching pair would not be written out.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFSIssueFileLine extends DTODetailLineWithAdditional implements Serializable{

	
	/**
	 * The 2-suffixed amounts (balanceCr2, balanceDr2, openCr2, openDr2, transCr2, transDr2) are
	 * independent fields; nothing here keeps them in step with the unsuffixed ones.
	 */
	private java.math.BigDecimal balanceCr2;

	private java.math.BigDecimal balanceCr;

	/**
	 * Stored as given, not computed from balanceDr and balanceCr here, so setting either of those
	 * leaves this value unchanged until it is set as well.
	 */
	private java.math.BigDecimal balanceDiff;

	private java.math.BigDecimal balanceDr2;

	private java.math.BigDecimal balanceDr;

	private java.math.BigDecimal openCr2;

	private java.math.BigDecimal openCr;

	private java.math.BigDecimal openDr2;

	/**
	 * All amounts are BigDecimal, so equals also compares scale: 10.0 and 10.00 are not equal by
	 * equals, while compareTo returns 0 for them. Use compareTo when checking amounts for
	 * equality.
	 */
	private java.math.BigDecimal openDr;

	private java.math.BigDecimal transCr2;

	private java.math.BigDecimal transCr;

	private java.math.BigDecimal transDr2;

	private java.math.BigDecimal transDr;

	/**
	 * Wrapper Boolean, so there are three states: true, false, and null when never set. Unboxing
	 * it directly, as in if (getInVisibleInReports()), throws NullPointerException on null.
	 */
	private java.lang.Boolean inVisibleInReports;

	/**
	 * A flag only; this class sums nothing when it is true.
	 */
	private java.lang.Boolean totalsLine;

	/**
	 * First of fifteen numbered slots, p101 to p115, which together with p1Open and p1Total form
	 * the first set; p201 to p215 with p2Open and p2Total mirror it. Each slot is a separate field
	 * with no indexed access, so code that walks the periods must call each named getter.
	 */
	private DTOPeriodValues p101;

	private DTOPeriodValues p102;

	private DTOPeriodValues p103;

	private DTOPeriodValues p104;

	private DTOPeriodValues p105;

	private DTOPeriodValues p106;

	private DTOPeriodValues p107;

	private DTOPeriodValues p108;

	private DTOPeriodValues p109;

	private DTOPeriodValues p110;

	private DTOPeriodValues p111;

	private DTOPeriodValues p112;

	private DTOPeriodValues p113;

	private DTOPeriodValues p114;

	private DTOPeriodValues p115;

	/**
	 * Held apart from the numbered slots; nothing here derives p1Total from p1Open and p101 to
	 * p115.
	 */
	private DTOPeriodValues p1Open;

	private DTOPeriodValues p1Total;

	private DTOPeriodValues p201;

	private DTOPeriodValues p202;

	private DTOPeriodValues p203;

	private DTOPeriodValues p204;

	private DTOPeriodValues p205;

	private DTOPeriodValues p206;

	private DTOPeriodValues p207;

	private DTOPeriodValues p208;

	private DTOPeriodValues p209;

	private DTOPeriodValues p210;

	private DTOPeriodValues p211;

	private DTOPeriodValues p212;

	private DTOPeriodValues p213;

	private DTOPeriodValues p214;

	private DTOPeriodValues p215;

	private DTOPeriodValues p2Open;

	private DTOPeriodValues p2Total;

	/**
	 * Year-level values kept separate from the period slots, with no link computed between them.
	 */
	private DTOYearValues y1;

	private DTOYearValues y2;

	/**
	 * The five grouping references are set independently, so any of them may be null while a later
	 * one is filled.
	 */
	private EntityReferenceData group1By;

	private EntityReferenceData group2By;

	private EntityReferenceData group3By;

	private EntityReferenceData group4By;

	private EntityReferenceData group5By;

	private EntityReferenceData source;

	private EntityReferenceData subsidiary;

	/**
	 * This Integer level and the String level field are separate, and setting one does not change
	 * the other.
	 */
	private java.lang.Integer chartLevel;

	private java.lang.String arabicDescription;

	private java.lang.String code;

	private java.lang.String englishDescription;

	/**
	 * Stored and returned as text and never evaluated in this class.
	 */
	private java.lang.String equation;

	private java.lang.String level;

	private java.lang.String sourceLineCode;

	private java.lang.String sourceSettingsLine;

	private java.lang.String trialBalanceRepLink;



 	/**
 	 * Getters return the held reference directly. For the DTOPeriodValues, DTOYearValues and
 	 * EntityReferenceData properties, the caller gets the very object stored on this line, not a
 	 * copy.
 	 */
 	public java.lang.String getArabicDescription() {
  	return arabicDescription;
 	}

 	public java.math.BigDecimal getBalanceCr() {
  	return balanceCr;
 	}

 	public java.math.BigDecimal getBalanceCr2() {
  	return balanceCr2;
 	}

 	public java.math.BigDecimal getBalanceDiff() {
  	return balanceDiff;
 	}

 	public java.math.BigDecimal getBalanceDr() {
  	return balanceDr;
 	}

 	public java.math.BigDecimal getBalanceDr2() {
  	return balanceDr2;
 	}

 	public java.lang.Integer getChartLevel() {
  	return chartLevel;
 	}

 	public java.lang.String getCode() {
  	return code;
 	}

 	public java.lang.String getEnglishDescription() {
  	return englishDescription;
 	}

 	public java.lang.String getEquation() {
  	return equation;
 	}

 	public EntityReferenceData getGroup1By() {
  	return group1By;
 	}

 	public EntityReferenceData getGroup2By() {
  	return group2By;
 	}

 	public EntityReferenceData getGroup3By() {
  	return group3By;
 	}

 	public EntityReferenceData getGroup4By() {
  	return group4By;
 	}

 	public EntityReferenceData getGroup5By() {
  	return group5By;
 	}

 	/**
 	 * Named get rather than is because the type is the wrapper Boolean. The JavaBeans is prefix
 	 * applies only to primitive boolean, so this name is what keeps the property visible to JAXB.
 	 */
 	public java.lang.Boolean getInVisibleInReports() {
  	return inVisibleInReports;
 	}

 	public java.lang.String getLevel() {
  	return level;
 	}

 	public java.math.BigDecimal getOpenCr() {
  	return openCr;
 	}

 	public java.math.BigDecimal getOpenCr2() {
  	return openCr2;
 	}

 	public java.math.BigDecimal getOpenDr() {
  	return openDr;
 	}

 	public java.math.BigDecimal getOpenDr2() {
  	return openDr2;
 	}

 	public DTOPeriodValues getP101() {
  	return p101;
 	}

 	public DTOPeriodValues getP102() {
  	return p102;
 	}

 	public DTOPeriodValues getP103() {
  	return p103;
 	}

 	public DTOPeriodValues getP104() {
  	return p104;
 	}

 	public DTOPeriodValues getP105() {
  	return p105;
 	}

 	public DTOPeriodValues getP106() {
  	return p106;
 	}

 	public DTOPeriodValues getP107() {
  	return p107;
 	}

 	public DTOPeriodValues getP108() {
  	return p108;
 	}

 	public DTOPeriodValues getP109() {
  	return p109;
 	}

 	public DTOPeriodValues getP110() {
  	return p110;
 	}

 	public DTOPeriodValues getP111() {
  	return p111;
 	}

 	public DTOPeriodValues getP112() {
  	return p112;
 	}

 	public DTOPeriodValues getP113() {
  	return p113;
 	}

 	public DTOPeriodValues getP114() {
  	return p114;
 	}

 	public DTOPeriodValues getP115() {
  	return p115;
 	}

 	public DTOPeriodValues getP1Open() {
  	return p1Open;
 	}

 	public DTOPeriodValues getP1Total() {
  	return p1Total;
 	}

 	public DTOPeriodValues getP201() {
  	return p201;
 	}

 	public DTOPeriodValues getP202() {
  	return p202;
 	}

 	public DTOPeriodValues getP203() {
  	return p203;
 	}

 	public DTOPeriodValues getP204() {
  	return p204;
 	}

 	public DTOPeriodValues getP205() {
  	return p205;
 	}

 	public DTOPeriodValues getP206() {
  	return p206;
 	}

 	public DTOPeriodValues getP207() {
  	return p207;
 	}

 	public DTOPeriodValues getP208() {
  	return p208;
 	}

 	public DTOPeriodValues getP209() {
  	return p209;
 	}

 	public DTOPeriodValues getP210() {
  	return p210;
 	}

 	public DTOPeriodValues getP211() {
  	return p211;
 	}

 	public DTOPeriodValues getP212() {
  	return p212;
 	}

 	public DTOPeriodValues getP213() {
  	return p213;
 	}

 	public DTOPeriodValues getP214() {
  	return p214;
 	}

 	public DTOPeriodValues getP215() {
  	return p215;
 	}

 	public DTOPeriodValues getP2Open() {
  	return p2Open;
 	}

 	public DTOPeriodValues getP2Total() {
  	return p2Total;
 	}

 	public EntityReferenceData getSource() {
  	return source;
 	}

 	public java.lang.String getSourceLineCode() {
  	return sourceLineCode;
 	}

 	public java.lang.String getSourceSettingsLine() {
  	return sourceSettingsLine;
 	}

 	public EntityReferenceData getSubsidiary() {
  	return subsidiary;
 	}

 	public java.lang.Boolean getTotalsLine() {
  	return totalsLine;
 	}

 	public java.math.BigDecimal getTransCr() {
  	return transCr;
 	}

 	public java.math.BigDecimal getTransCr2() {
  	return transCr2;
 	}

 	public java.math.BigDecimal getTransDr() {
  	return transDr;
 	}

 	public java.math.BigDecimal getTransDr2() {
  	return transDr2;
 	}

 	public java.lang.String getTrialBalanceRepLink() {
  	return trialBalanceRepLink;
 	}

 	public DTOYearValues getY1() {
  	return y1;
 	}

 	public DTOYearValues getY2() {
  	return y2;
 	}

	/**
	 * Setters accept null and store the argument without checks. A null clears the value, and no
	 * range, format or consistency rule is enforced on any field.
	 */
	public void setArabicDescription(java.lang.String arabicDescription) {
  		this.arabicDescription = arabicDescription;
 	}

	public void setBalanceCr(java.math.BigDecimal balanceCr) {
  		this.balanceCr = balanceCr;
 	}

	public void setBalanceCr2(java.math.BigDecimal balanceCr2) {
  		this.balanceCr2 = balanceCr2;
 	}

	public void setBalanceDiff(java.math.BigDecimal balanceDiff) {
  		this.balanceDiff = balanceDiff;
 	}

	public void setBalanceDr(java.math.BigDecimal balanceDr) {
  		this.balanceDr = balanceDr;
 	}

	public void setBalanceDr2(java.math.BigDecimal balanceDr2) {
  		this.balanceDr2 = balanceDr2;
 	}

	public void setChartLevel(java.lang.Integer chartLevel) {
  		this.chartLevel = chartLevel;
 	}

	public void setCode(java.lang.String code) {
  		this.code = code;
 	}

	public void setEnglishDescription(java.lang.String englishDescription) {
  		this.englishDescription = englishDescription;
 	}

	public void setEquation(java.lang.String equation) {
  		this.equation = equation;
 	}

	public void setGroup1By(EntityReferenceData group1By) {
  		this.group1By = group1By;
 	}

	public void setGroup2By(EntityReferenceData group2By) {
  		this.group2By = group2By;
 	}

	public void setGroup3By(EntityReferenceData group3By) {
  		this.group3By = group3By;
 	}

	public void setGroup4By(EntityReferenceData group4By) {
  		this.group4By = group4By;
 	}

	public void setGroup5By(EntityReferenceData group5By) {
  		this.group5By = group5By;
 	}

	public void setInVisibleInReports(java.lang.Boolean inVisibleInReports) {
  		this.inVisibleInReports = inVisibleInReports;
 	}

	public void setLevel(java.lang.String level) {
  		this.level = level;
 	}

	public void setOpenCr(java.math.BigDecimal openCr) {
  		this.openCr = openCr;
 	}

	public void setOpenCr2(java.math.BigDecimal openCr2) {
  		this.openCr2 = openCr2;
 	}

	public void setOpenDr(java.math.BigDecimal openDr) {
  		this.openDr = openDr;
 	}

	public void setOpenDr2(java.math.BigDecimal openDr2) {
  		this.openDr2 = openDr2;
 	}

	/**
	 * Keeps the passed instance itself, so reusing one DTOPeriodValues object for several slots or
	 * lines makes them share it.
	 */
	public void setP101(DTOPeriodValues p101) {
  		this.p101 = p101;
 	}

	public void setP102(DTOPeriodValues p102) {
  		this.p102 = p102;
 	}

	public void setP103(DTOPeriodValues p103) {
  		this.p103 = p103;
 	}

	public void setP104(DTOPeriodValues p104) {
  		this.p104 = p104;
 	}

	public void setP105(DTOPeriodValues p105) {
  		this.p105 = p105;
 	}

	public void setP106(DTOPeriodValues p106) {
  		this.p106 = p106;
 	}

	public void setP107(DTOPeriodValues p107) {
  		this.p107 = p107;
 	}

	public void setP108(DTOPeriodValues p108) {
  		this.p108 = p108;
 	}

	public void setP109(DTOPeriodValues p109) {
  		this.p109 = p109;
 	}

	public void setP110(DTOPeriodValues p110) {
  		this.p110 = p110;
 	}

	public void setP111(DTOPeriodValues p111) {
  		this.p111 = p111;
 	}

	public void setP112(DTOPeriodValues p112) {
  		this.p112 = p112;
 	}

	public void setP113(DTOPeriodValues p113) {
  		this.p113 = p113;
 	}

	public void setP114(DTOPeriodValues p114) {
  		this.p114 = p114;
 	}

	public void setP115(DTOPeriodValues p115) {
  		this.p115 = p115;
 	}

	public void setP1Open(DTOPeriodValues p1Open) {
  		this.p1Open = p1Open;
 	}

	public void setP1Total(DTOPeriodValues p1Total) {
  		this.p1Total = p1Total;
 	}

	public void setP201(DTOPeriodValues p201) {
  		this.p201 = p201;
 	}

	public void setP202(DTOPeriodValues p202) {
  		this.p202 = p202;
 	}

	public void setP203(DTOPeriodValues p203) {
  		this.p203 = p203;
 	}

	public void setP204(DTOPeriodValues p204) {
  		this.p204 = p204;
 	}

	public void setP205(DTOPeriodValues p205) {
  		this.p205 = p205;
 	}

	public void setP206(DTOPeriodValues p206) {
  		this.p206 = p206;
 	}

	public void setP207(DTOPeriodValues p207) {
  		this.p207 = p207;
 	}

	public void setP208(DTOPeriodValues p208) {
  		this.p208 = p208;
 	}

	public void setP209(DTOPeriodValues p209) {
  		this.p209 = p209;
 	}

	public void setP210(DTOPeriodValues p210) {
  		this.p210 = p210;
 	}

	public void setP211(DTOPeriodValues p211) {
  		this.p211 = p211;
 	}

	public void setP212(DTOPeriodValues p212) {
  		this.p212 = p212;
 	}

	public void setP213(DTOPeriodValues p213) {
  		this.p213 = p213;
 	}

	public void setP214(DTOPeriodValues p214) {
  		this.p214 = p214;
 	}

	public void setP215(DTOPeriodValues p215) {
  		this.p215 = p215;
 	}

	public void setP2Open(DTOPeriodValues p2Open) {
  		this.p2Open = p2Open;
 	}

	public void setP2Total(DTOPeriodValues p2Total) {
  		this.p2Total = p2Total;
 	}

	public void setSource(EntityReferenceData source) {
  		this.source = source;
 	}

	public void setSourceLineCode(java.lang.String sourceLineCode) {
  		this.sourceLineCode = sourceLineCode;
 	}

	public void setSourceSettingsLine(java.lang.String sourceSettingsLine) {
  		this.sourceSettingsLine = sourceSettingsLine;
 	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
  		this.subsidiary = subsidiary;
 	}

	public void setTotalsLine(java.lang.Boolean totalsLine) {
  		this.totalsLine = totalsLine;
 	}

	public void setTransCr(java.math.BigDecimal transCr) {
  		this.transCr = transCr;
 	}

	public void setTransCr2(java.math.BigDecimal transCr2) {
  		this.transCr2 = transCr2;
 	}

	public void setTransDr(java.math.BigDecimal transDr) {
  		this.transDr = transDr;
 	}

	public void setTransDr2(java.math.BigDecimal transDr2) {
  		this.transDr2 = transDr2;
 	}

	public void setTrialBalanceRepLink(java.lang.String trialBalanceRepLink) {
  		this.trialBalanceRepLink = trialBalanceRepLink;
 	}

	/**
	 * Like the period setters, stores the reference exactly as passed, with no copy.
	 */
	public void setY1(DTOYearValues y1) {
  		this.y1 = y1;
 	}

	public void setY2(DTOYearValues y2) {
  		this.y2 = y2;
 	}

}
