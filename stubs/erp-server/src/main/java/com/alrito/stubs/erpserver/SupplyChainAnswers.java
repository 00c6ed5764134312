package com.alrito.stubs.erpserver;

import com.alrito.common.constants.extra.DTOGlassSheetInfo;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSalesPriceReq;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSalesPriceReqDetail;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSalesPriceRes;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSalesPriceResDetail;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Stands in for the ERP server's SupplyChainUtilityWS calls that the barcode printer's
 * FlatDSChild makes: item sales prices from item-prices.properties (item code=price) and the
 * sheets of a glass order list from glass-sheets/{order list id}/*.xml (DTOGlassSheetInfo as XML).
 */
class SupplyChainAnswers {

	@SuppressWarnings("unchecked")
	static GetResult<DTOItemSalesPriceRes> itemSalesPrice(Properties prices, Object request) {
		DTOItemSalesPriceRes result = new DTOItemSalesPriceRes();
		result.setDetails(new ArrayList<>());
		for (DTOItemSalesPriceReqDetail detail : ((SendRequest<DTOItemSalesPriceReq>) request).getData().getDetails()) {
			String price = prices.getProperty(detail.getItem().getCode());
			if (price != null) {
				DTOItemSalesPriceResDetail answer = new DTOItemSalesPriceResDetail();
				answer.setPrice(new BigDecimal(price));
				result.getDetails().add(answer);
			}
		}
		return new GetResult<>(result);
	}

	@SuppressWarnings("unchecked")
	static ListResult<DTOGlassSheetInfo> glassSheets(File folder, Object request) throws Exception {
		EntityReferenceData orderList = ((SendRequest<EntityReferenceData>) request).getData();
		List<DTOGlassSheetInfo> sheets = new ArrayList<>();
		for (Object sheet : ErpServer.readAll(new File(folder, orderList.getId()), DTOGlassSheetInfo.class)) {
			sheets.add((DTOGlassSheetInfo) sheet);
		}
		return new ListResult<>(sheets);
	}
}
