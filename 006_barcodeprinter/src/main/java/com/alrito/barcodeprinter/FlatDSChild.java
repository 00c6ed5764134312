/*
 * Extends the flat data source with static helpers that call the supplychain utility service.
 * getItemPrice turns a flat line and header into real DTOs, asks for the sales price of a single
 * unit and returns it. getGlassItems fetches glass sheet info for an order list and flattens it
 * into a FlatObjectList.
 */
package com.alrito.barcodeprinter;

import com.alrito.common.constants.extra.DTOGlassSheetInfo;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.flatobjects.FlatObjectList;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.erp.guiserver.ServiceUtility;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.SupplyChainUtilityWS;
import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSalesPriceReq;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSalesPriceReqDetail;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSalesPriceRes;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSalesPriceResDetail;
import com.alrito.modules.supplychain.enums.SalesPriceReqType;
import com.alrito.specialserialization.FlatObjectUtilies;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

public class FlatDSChild extends FlatDS {

	public FlatDSChild(Object source) {
		super(source);
	}

	public FlatDSChild(Object source, Object expander) {
		super(source, expander);
	}

	public static BigDecimal getItemPrice(Object oLine, Object oHeader) {
		DTOItemSalesPriceReq itemPriceReq = new DTOItemSalesPriceReq();
		// Both arguments must be FlatObjects that convert to these types, or the casts throw
		// ClassCastException.
		DTOBasicSCDocumentLine line = (DTOBasicSCDocumentLine) FlatObjectUtilies.toRealObject((FlatObject) oLine);
		DTOGenericDimensions header = (DTOGenericDimensions) FlatObjectUtilies.toRealObject((FlatObject) oHeader,
				DTOGenericDimensions.class.getName());
		itemPriceReq.setDimensions(header);
		itemPriceReq.setRequestType(SalesPriceReqType.SingleLine.name());
		// The price is asked for as of the current moment. All header totals, discounts and tax
		// percents below are set to zero.
		itemPriceReq.setValueDate(new Date());
		itemPriceReq.setDetails(new ArrayList<>());
		itemPriceReq.setAfterDiscount1(BigDecimal.ZERO);
		itemPriceReq.setAfterDiscount2(BigDecimal.ZERO);
		itemPriceReq.setAfterDiscount3(BigDecimal.ZERO);
		itemPriceReq.setNetValue(BigDecimal.ZERO);
		itemPriceReq.setTotalValue(BigDecimal.ZERO);
		itemPriceReq.setHeaderTax3Percent(BigDecimal.ZERO);
		itemPriceReq.setHeaderTax4Percent(BigDecimal.ZERO);

		DTOItemSalesPriceReqDetail req = new DTOItemSalesPriceReqDetail();
		itemPriceReq.getDetails().add(req);
		req.setItem(line.getItem().getItem());
		req.setLineDimensions(line.getGenericDimensions());
		// The request is for a single unit with a zero current price, and the item is not marked
		// free.
		req.setQty(BigDecimal.ONE);
		req.setCurrentPrice(BigDecimal.ZERO);
		req.setDiscount1Percent(BigDecimal.ZERO);
		req.setDiscount2Percent(BigDecimal.ZERO);
		req.setFree(false);
		req.setSpecificDimensions(line.getSpecificDimensions());
		req.setTax1Percent(BigDecimal.ZERO);
		req.setTax2Percent(BigDecimal.ZERO);

		SupplyChainUtilityWS utilityWS = ServiceUtility.getUtilityServiceClient(SupplyChainUtilityWS.class,
				"supplychain");
		DTOItemSalesPriceRes result = utilityWS.getItemSalesPrice(new SendRequest<>(itemPriceReq)).getData();
		// A null result or empty details yields zero rather than null. Only the first detail's
		// price is used.
		if (result != null && ObjectChecker.isNotEmptyOrNull(result.getDetails())) {
			return result.getDetails().get(0).getPrice();
		}
		return BigDecimal.ZERO;
	}

	public static FlatObjectList getGlassItems(Object orderListId) {
		// String concatenation turns a null id into the text "null". The date argument is the
		// current time.
		EntityReferenceData data = new EntityReferenceData("GlassOrderList", "" + orderListId, "", new Date());
		SupplyChainUtilityWS utilityServiceClient = ServiceUtility.getUtilityServiceClient(SupplyChainUtilityWS.class,
				"supplychain");
		ListResult<DTOGlassSheetInfo> sheets = utilityServiceClient.getGlassSheetInfo(new SendRequest(data));
		// Flattens the returned sheet list so it can be fed to a flat data source.
		return FlatObjectUtilies.processCollection(sheets.getList(), "");
	}

}
