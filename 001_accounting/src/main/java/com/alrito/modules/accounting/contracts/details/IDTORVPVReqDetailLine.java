/*
 * Contract for a detail line that callers fill and read through update and fetch methods instead
 * of bean accessors, so different concrete line types can be handled the same way. It covers
 * account, subsidiary, amount, analysis dimensions, source document, quantity and pricing, plus
 * generic slots: five booleans, five texts, three numbers and two dates. Several updates lack a
 * matching fetch and several fetches lack an update, so a value written here can be read back only
 * where both exist.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;

import java.math.BigDecimal;
import java.util.Date;

public interface IDTORVPVReqDetailLine {


	public void updateAccount(EntityReferenceData account);

	public void updateSubsidiary(EntityReferenceData subsidiary);
	
	/**
	 * Takes a DTOTransactionMoney, while fetchAmount returns only a BigDecimal, so the full money
	 * object cannot be read back through this interface.
	 */
	public void updateAmount(DTOTransactionMoney amount);

	public void updateSector(EntityReferenceData sector);
	
	public void updateBranch(EntityReferenceData branch);
	
	public void updateAnalysisSet(EntityReferenceData analysisSet);
	
	public void updateDepartment(EntityReferenceData department);

	/**
	 * No fetch counterpart exists for the salary document, the subsidiary or the narration, so
	 * through this interface these are write-only.
	 */
	public void updateSalaryDocument(EntityReferenceData salaryDocument);
	
	public void updateRef1(EntityReferenceData ref1);
	
	public void updateRef2(EntityReferenceData ref2);
	
	public void updateNarration(String narration);
	
	public BigDecimal fetchAmount();
	
	public EntityReferenceData fetchAccount();
	
	public EntityReferenceData fetchAnalysisSet();
	
	public EntityReferenceData fetchBranch();
	
	public EntityReferenceData fetchDepartment();
	
	public EntityReferenceData fetchSector();
	
	public String fetchRemarks();
	
	public EntityReferenceData fetchRef1();
	
	public EntityReferenceData fetchRef2();
	
	/**
	 * fetchStatus, fetchFrom and fetchTo have no update counterparts here, so through this
	 * interface these values are read-only.
	 */
	public String fetchStatus();
	
	public EntityReferenceData fetchFrom();
	
	public EntityReferenceData fetchTo();
	
	/**
	 * Source document is one of the few references with both an update and a fetch, so it
	 * round-trips through the interface.
	 */
	public void updateFromDoc(EntityReferenceData doc);
	
	public EntityReferenceData fetchFromDoc();

	public EntityReferenceData fetchRef3();

	public void updateRef3(EntityReferenceData ref3);

	public EntityReferenceData fetchEntityDimension();

	public void updateEntityDimension(EntityReferenceData entityDimension);

	/**
	 * Like updateAmount it takes a DTOTransactionMoney, but no fetch method returns this other
	 * amount.
	 */
	public void updateOtherAmount(DTOTransactionMoney fcTransMoney);

	/**
	 * Takes a bare BigDecimal, unlike the two money updates; fetchTotalPrice returns the same
	 * type, and nothing here ties it to quantity times unit price.
	 */
	public void updateTotalPrice(BigDecimal valueOnly);

	public void updateQuantity(BigDecimal quantity);
	
	public void updateUnitPrice(BigDecimal unitPrice);
	
	public BigDecimal fetchTotalPrice();
	
	public BigDecimal fetchQuantity();
	
	public BigDecimal fetchUnitPrice();

	/**
	 * The boolean slots use get and set names instead of fetch and update, so JavaBeans tools see
	 * them as properties b1 to b5; being boxed, each may also be null.
	 */
	public Boolean getB1();

	public Boolean getB2();

	public Boolean getB3();

	public Boolean getB4();

	public Boolean getB5();

	public void setB1(Boolean b1);
	
	public void setB2(Boolean b2);

	public void setB3(Boolean b3);

	public void setB4(Boolean b4);

	public void setB5(Boolean b5);
	
	/**
	 * Generic text slots come in update and fetch pairs, so any text written to one slot can be
	 * read back from the same slot.
	 */
	public void updateText1(String t1);
	
	public String fetchText1();
	
	public void updateText2(String t2);
	
	public String fetchText2();
	
	public void updateText3(String t3);
	
	public String fetchText3();
	
	public void updateText4(String t4);
	
	public String fetchText4();
	
	public void updateText5(String t5);
	
	public String fetchText5();

	/**
	 * Generic numeric slots, paired like the text slots and typed as BigDecimal.
	 */
	public void updateN1(BigDecimal n1);
	
	public BigDecimal fetchN1();

	public void updateN2(BigDecimal n2);
	
	public BigDecimal fetchN2();

	public void updateN3(BigDecimal n3);
	
	public BigDecimal fetchN3();
	
	/**
	 * Generic date slots, paired like the other generic slots.
	 */
	public void updateDate1(Date d1);
	
	public Date fetchDate1();
	
	public void updateDate2(Date d2);
	
	public Date fetchDate2();

	
	
}
