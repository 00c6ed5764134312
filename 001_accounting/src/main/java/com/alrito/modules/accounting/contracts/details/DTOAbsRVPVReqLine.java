/*
 * Request line that exposes its generated bean properties through the IDTORVPVReqDetailLine
 * contract, so shared code can read and write any such line with fetchX/updateX calls without
 * knowing its concrete type. Most update methods forward to the matching setter, and most fetch
 * methods return the matching getter, all over the state held in GeneratedDTOAbsRVPVReqLine.
 * Updates for subsidiary, salary document, narration, source document, other amount, total price,
 * quantity and unit price do nothing. Of the matching fetches shown, fetchFromDoc returns null and
 * the price and quantity fetches return zero. JAXB binds the class through its getter/setter
 * pairs.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAbsRVPVReqLine extends GeneratedDTOAbsRVPVReqLine implements Serializable, IDTORVPVReqDetailLine  {




	/**
	 * Copies values from another line onto this one by calling each setter with the source's
	 * getter. from must not be null, or the first getter call throws NullPointerException. The
	 * entity dimension is not among the copied values, so this line keeps its own.
	 */
	public void copyFrom(DTOAbsRVPVReqLine from) {
		setFrom(from.getFrom());
		setTo(from.getTo());
		setAmount(from.getAmount());
		setStatus(from.getStatus());
		setStatement(from.getStatement());
		setRef1(from.getRef1());
		setRef2(from.getRef2());
		setPurposeType(from.getPurposeType());
		setAccount(from.getAccount());
		setAnalysisSet(from.getAnalysisSet());
		setBranch(from.getBranch());
		setSector(from.getSector());
		setDepartment(from.getDepartment());
		setRemarks(from.getRemarks());
		setB1(from.getB1());
		setB2(from.getB2());
		setB3(from.getB3());
		setB4(from.getB4());
		setB5(from.getB5());
		setN1(from.getN1());
		setN2(from.getN2());
		setN3(from.getN3());
		setN4(from.getN4());
		setN5(from.getN5());
		setTime1(from.getTime1());
		setTime2(from.getTime2());
		setTime3(from.getTime3());
		setTime4(from.getTime4());
		setTime5(from.getTime5());
		setDate1(from.getDate1());
		setDate2(from.getDate2());
		setDate3(from.getDate3());
		setDate4(from.getDate4());
		setDate5(from.getDate5());
		setText1(from.getText1());
		setText2(from.getText2());
		setText3(from.getText3());
		setText4(from.getText4());
		setText5(from.getText5());
		setRef1(from.getRef1());
		setRef2(from.getRef2());
		setRef3(from.getRef3());
		setRef4(from.getRef4());
		setLineCostMustBeDistributed(from.getLineCostMustBeDistributed());

		
		
	}

	@Override
	public void updateAccount(EntityReferenceData account) {
		setAccount(account);
	}

	/**
	 * Does nothing; the subsidiary passed in is discarded, so a later read will not see it.
	 */
	@Override
	public void updateSubsidiary(EntityReferenceData subsidiary) {
	}

	@Override
	public void updateAmount(DTOTransactionMoney amount) {
		// Keeps only the BigDecimal read through amount.getValue().getAmount(), and the rest of
		// the money object is not stored. Both amount and its value must be non-null, or this
		// throws NullPointerException.
		setAmount(amount.getValue().getAmount());
	}

	@Override
	public void updateSector(EntityReferenceData sector) {
		setSector(sector);
	}

	@Override
	public void updateBranch(EntityReferenceData branch) {
		setBranch(branch);
	}

	@Override
	public void updateAnalysisSet(EntityReferenceData analysisSet) {
 		setAnalysisSet(analysisSet);
	}

	@Override
	public void updateDepartment(EntityReferenceData department) {
 		setDepartment(department);
	}

	/**
	 * Does nothing; the salary document is dropped.
	 */
	@Override
	public void updateSalaryDocument(EntityReferenceData salaryDocument) {
		
	}

	@Override
	public void updateRef1(EntityReferenceData ref1) {
		setRef1(ref1);
	}

	@Override
	public void updateRef2(EntityReferenceData ref2) {
		setRef2(ref2);
	}	

	/**
	 * Does nothing; narration is not stored on this line.
	 */
	@Override
	public void updateNarration(String narration) {
	}

	@Override
	public BigDecimal fetchAmount() {
		return getAmount();
	}

	@Override
	public EntityReferenceData fetchAccount() {
		return getAccount();
	}

	@Override
	public EntityReferenceData fetchAnalysisSet() {
		return getAnalysisSet();
	}

	@Override
	public EntityReferenceData fetchBranch() {
		return getBranch();
	}

	@Override
	public EntityReferenceData fetchDepartment() {
		return getDepartment();
	}

	@Override
	public EntityReferenceData fetchSector() {
		return getSector();
	}

	@Override
	public String fetchRemarks() {
		return getRemarks();
	}

	@Override
	public EntityReferenceData fetchRef1() {
		return getRef1();
	}

	@Override
	public EntityReferenceData fetchRef2() {
		return getRef2();
	}
	@Override
	public String fetchStatus() {
		return getStatus();
	}

	@Override
	public EntityReferenceData fetchFrom() {
		return getFrom();
	}

	@Override
	public EntityReferenceData fetchTo() {
		return getTo();
	}

	/**
	 * Does nothing, which is why fetchFromDoc below can only return null.
	 */
	@Override
	public void updateFromDoc(EntityReferenceData fromDoc) {
	}

	@Override
	public EntityReferenceData fetchFromDoc() {
		return null;
	}
	
	@Override
	public EntityReferenceData fetchRef3() {
		return getRef3();
	}
	
	@Override
	public void updateRef3(EntityReferenceData ref3) {
		setRef3(ref3);
	}
	
	@Override
	public EntityReferenceData fetchEntityDimension() {
		return getEntityDimension();
	}
	
	@Override
	public void updateEntityDimension(EntityReferenceData entityDimension) {
		setEntityDimension(entityDimension);
		
	}

	/**
	 * Does nothing; only the single amount set through updateAmount is kept.
	 */
	@Override
	public void updateOtherAmount(DTOTransactionMoney amount) {
		
	}

	@Override
	public void updateTotalPrice(BigDecimal amount) {
		
	}

	/**
	 * Always zero, like fetchQuantity and fetchUnitPrice. This holds because updateTotalPrice,
	 * updateQuantity and updateUnitPrice store nothing.
	 */
	@Override
	public BigDecimal fetchTotalPrice() {
		return BigDecimal.ZERO;
	}

	@Override
	public BigDecimal fetchQuantity() {
		return BigDecimal.ZERO;
	}

	@Override
	public BigDecimal fetchUnitPrice() {
		return BigDecimal.ZERO;
	}

	@Override
	public void updateQuantity(BigDecimal qty) {
		
	}

	@Override
	public void updateUnitPrice(BigDecimal oneUnitPrice) {
		
	}


	@Override
	public void updateText1(String text1) {
		setText1(text1);
		
	}

	@Override
	public String fetchText1() {
		return getText1();
	}
	@Override
	public void updateText2(String text2) {
		setText2(text2);
		
	}
	@Override
	public String fetchText2() {
		return getText2();
	}
	@Override
	public void updateText3(String text3) {
		setText3(text3);
		
	}
	@Override
	public String fetchText3() {
		return getText3();
	}
	@Override
	public void updateText4(String text4) {
		setText4(text4);
		
	}
	@Override
	public String fetchText4() {
		return getText4();
	}
	
	@Override
	public void updateText5(String text5) {
		setText5(text5);
		
	}
	@Override
	public String fetchText5() {
		return getText5();
	}
	
	/**
	 * Only N1 to N3 and Date1 to Date2 are reachable through the interface, although copyFrom also
	 * carries N4, N5 and Date3 to Date5.
	 */
	@Override
	public void updateN1(BigDecimal n1) {
		setN1(n1);
		
	}

	@Override
	public BigDecimal fetchN1() {
		return getN1();
	}

	@Override
	public void updateN2(BigDecimal n2) {
		setN2(n2);
		
	}

	@Override
	public BigDecimal fetchN2() {
		return getN2();
	}
	
	@Override
	public void updateN3(BigDecimal n3) {
		setN3(n3);
		
	}

	@Override
	public BigDecimal fetchN3() {
		return getN3();
	}
	
	@Override
	public void updateDate1(Date date1) {
		setDate1(date1);
	}

	@Override
	public Date fetchDate1() {
		return getDate1();
	}
	
	@Override
	public void updateDate2(Date date2) {
		setDate2(date2);
	}

	@Override
	public Date fetchDate2() {
		return getDate2();
	}
}
