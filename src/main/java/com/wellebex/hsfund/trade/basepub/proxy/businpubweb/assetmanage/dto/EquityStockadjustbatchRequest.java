/*
 * Groups the inputs of a request into four properties: a single AssetmanageJc_scommon_default
 * object, two permission lists of account and stock type entries, and a list of
 * AssetmanageQy_sstockadjust_batch_in rows from the front end. Unlike the other request classes
 * here it declares no superclass, so it carries only these properties and inherits nothing from
 * BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_account_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageBase_sauth_stocktype_list;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageJc_scommon_default;
import com.wellebex.hsfund.trade.basepub.object.businpubweb.assetmanage.AssetmanageQy_sstockadjust_batch_in;

import java.util.List;

public class EquityStockadjustbatchRequest {

		private AssetmanageJc_scommon_default jcScommonDefault;//基本信息
		
		private List<AssetmanageBase_sauth_account_list> baseSauthAccountList;//权限
 
		private List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList;//权限

		private List<AssetmanageQy_sstockadjust_batch_in> qySstockadjustBatchIn;//前端传递参数

		public AssetmanageJc_scommon_default getJcScommonDefault() {
			return this.jcScommonDefault;
		}

		public void setJcScommonDefault(
				AssetmanageJc_scommon_default jcScommonDefault) {
			this.jcScommonDefault = jcScommonDefault;
		}

		public List<AssetmanageBase_sauth_account_list> getBaseSauthAccountList() {
			return this.baseSauthAccountList;
		}

		public void setBaseSauthAccountList(List<AssetmanageBase_sauth_account_list> baseSauthAccountList) {
			this.baseSauthAccountList = baseSauthAccountList;
		}

		public List<AssetmanageBase_sauth_stocktype_list> getBaseSauthStocktypeList() {
			return this.baseSauthStocktypeList;
		}

		public void setBaseSauthStocktypeList(List<AssetmanageBase_sauth_stocktype_list> baseSauthStocktypeList) {
			this.baseSauthStocktypeList = baseSauthStocktypeList;
		}

		/**
		 * Returns the stored list reference itself, not a copy, so changes through it alter this
		 * request. Null means the setter was never called, which is a different state from an
		 * empty list.
		 */
		public List<AssetmanageQy_sstockadjust_batch_in> getQySstockadjustBatchIn() {
			return this.qySstockadjustBatchIn;
		}

		public void setQySstockadjustBatchIn(List<AssetmanageQy_sstockadjust_batch_in> qySstockadjustBatchIn) {
			this.qySstockadjustBatchIn = qySstockadjustBatchIn;
		}
}
