/*
 * Runs each service through one lifecycle on a fresh instance. Each test inserts an almost empty
 * bean and checks that the key written back is 1, sets one field and updates, changes the status,
 * reads the row back with doFind, then deletes it and checks that it is gone. The two purchase
 * services also insert a second row and check that doSearch, given an order as its third argument,
 * returns key 2 first when sorting by key descending. Each test builds its own service, so keys
 * start at 1.
 */
package com.prirebex.api;

import com.prirebex.api.common.Page;
import com.prirebex.api.org.paramBean.ChannelInfoParamBean;
import com.prirebex.api.org.paramBean.SellerAccessParamBean;
import com.prirebex.api.org.paramBean.SellerAdminUserParamBean;
import com.prirebex.api.org.paramBean.SellerInfoParamBean;
import com.prirebex.api.org.paramBean.SellerNodeParamBean;
import com.prirebex.api.org.paramBean.SellerRoleParamBean;
import com.prirebex.api.org.paramBean.SellerRoleUserParamBean;
import com.prirebex.api.org.resultBean.ChannelInfoResultBean;
import com.prirebex.api.org.resultBean.SellerAccessResultBean;
import com.prirebex.api.org.resultBean.SellerAdminUserResultBean;
import com.prirebex.api.org.resultBean.SellerInfoResultBean;
import com.prirebex.api.org.resultBean.SellerNodeResultBean;
import com.prirebex.api.org.resultBean.SellerRoleResultBean;
import com.prirebex.api.org.resultBean.SellerRoleUserResultBean;
import com.prirebex.api.org.service.ChannelInfoService;
import com.prirebex.api.org.service.SellerAccessService;
import com.prirebex.api.org.service.SellerAdminUserService;
import com.prirebex.api.org.service.SellerInfoService;
import com.prirebex.api.org.service.SellerNodeService;
import com.prirebex.api.org.service.SellerRoleService;
import com.prirebex.api.org.service.SellerRoleUserService;
import com.prirebex.api.org.service.impl.ChannelInfoServiceImpl;
import com.prirebex.api.org.service.impl.SellerAccessServiceImpl;
import com.prirebex.api.org.service.impl.SellerAdminUserServiceImpl;
import com.prirebex.api.org.service.impl.SellerInfoServiceImpl;
import com.prirebex.api.org.service.impl.SellerNodeServiceImpl;
import com.prirebex.api.org.service.impl.SellerRoleServiceImpl;
import com.prirebex.api.org.service.impl.SellerRoleUserServiceImpl;
import com.prirebex.api.product.paramBean.ProductChannelPurchaseGoodsParamBean;
import com.prirebex.api.product.paramBean.ProductChannelPurchaseParamBean;
import com.prirebex.api.product.resultBean.ProductChannelPurchaseGoodsResultBean;
import com.prirebex.api.product.resultBean.ProductChannelPurchaseResultBean;
import com.prirebex.api.product.service.ProductChannelPurchaseGoodsService;
import com.prirebex.api.product.service.ProductChannelPurchaseService;
import com.prirebex.api.product.service.impl.ProductChannelPurchaseGoodsServiceImpl;
import com.prirebex.api.product.service.impl.ProductChannelPurchaseServiceImpl;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Each service as a caller uses it: its key set on insert, found, updated, a status change, deleted.
 */
public class ServiceWiringTest {
	/**
	 * Declared as Integer, so each assertEquals compares two Integer objects by equals.
	 */
	private static final Integer ONE = 1;

	@Test
	public void sellerAccess() {
		SellerAccessService service = new SellerAccessServiceImpl();
		SellerAccessParamBean bean = new SellerAccessParamBean();
		bean.setSellerId(7);
		// sellerId 7 is stored and the key is written into the bean. The bean's status stays null
		// while the row's status is pending.
		service.doInsert(bean);
		assertEquals(ONE, bean.getSrid());
		bean.setSnid(3);
		// Update writes only non-null properties: snid 3 is added, sellerId 7 and srid 1 are
		// rewritten unchanged, and the row's status is left alone because the bean's status is
		// null.
		service.doUpdate(bean);
		service.doForbid(bean);
		// Finds key 1 and builds a new result bean from the row after doForbid set status 2.
		SellerAccessResultBean found = service.doFind(1);
		assertEquals(Integer.valueOf(7), found.getSellerId());
		assertEquals(Integer.valueOf(3), found.getSnid());
		assertEquals(Byte.valueOf((byte) 2), found.getStatus());
		// Deletes by the key read from the bean.
		service.doDelete(bean);
		assertNull(service.doFind(1));
	}

	@Test
	public void sellerInfo() {
		SellerInfoService service = new SellerInfoServiceImpl();
		SellerInfoParamBean bean = new SellerInfoParamBean();
		// An empty bean gets key 1 and pending status 0; the name arrives only through the update.
		service.doInsert(bean);
		assertEquals(ONE, bean.getSellerId());
		bean.setSellerName("华东商家");
		service.doUpdate(bean);
		// Moves status from 0 to 1.
		service.doCheckPass(bean);
		SellerInfoResultBean found = service.doFind(1);
		assertEquals("华东商家", found.getSellerName());
		assertEquals(Byte.valueOf((byte) 1), found.getStatus());
		// doRemove takes the key itself, while doDelete reads it from a bean.
		service.doRemove(1);
		assertNull(service.doFind(1));
	}

	@Test
	public void sellerNode() {
		SellerNodeService service = new SellerNodeServiceImpl();
		SellerNodeParamBean bean = new SellerNodeParamBean();
		service.doInsert(bean);
		assertEquals(ONE, bean.getSnid());
		bean.setNodeName("内部站点");
		service.doUpdate(bean);
		// Recycle sets status 3 whatever the current status is.
		service.doRecycle(bean);
		SellerNodeResultBean found = service.doFind(1);
		assertEquals("内部站点", found.getNodeName());
		assertEquals(Byte.valueOf((byte) 3), found.getStatus());
		// Deleting a recycled row removes it outright.
		service.doDelete(bean);
		assertNull(service.doFind(1));
	}

	@Test
	public void channelInfo() {
		ChannelInfoService service = new ChannelInfoServiceImpl();
		ChannelInfoParamBean bean = new ChannelInfoParamBean();
		// sellerId 5 is stored as given; nothing here checks that such a seller exists.
		bean.setSellerId(5);
		service.doInsert(bean);
		assertEquals(ONE, bean.getChannelId());
		bean.setChannelName("天猫");
		service.doUpdate(bean);
		service.doForbid(bean);
		ChannelInfoResultBean found = service.doFind(1);
		assertEquals("天猫", found.getChannelName());
		// The Byte literal is needed because the stored status is a Byte, and a Byte never equals
		// an Integer.
		assertEquals(Byte.valueOf((byte) 2), found.getStatus());
		service.doDelete(bean);
		assertNull(service.doFind(1));
	}

	@Test
	public void sellerAdminUser() {
		SellerAdminUserService service = new SellerAdminUserServiceImpl();
		SellerAdminUserParamBean bean = new SellerAdminUserParamBean();
		service.doInsert(bean);
		assertEquals(ONE, bean.getUserId());
		// Set after the insert; the update copies it into the row.
		bean.setUserName("admin");
		service.doUpdate(bean);
		service.doCheckPass(bean);
		SellerAdminUserResultBean found = service.doFind(1);
		assertEquals("admin", found.getUserName());
		assertEquals(Byte.valueOf((byte) 1), found.getStatus());
		service.doDelete(bean);
		assertNull(service.doFind(1));
	}

	@Test
	public void sellerRole() {
		SellerRoleService service = new SellerRoleServiceImpl();
		SellerRoleParamBean bean = new SellerRoleParamBean();
		// Key 1 is written back through setRoleId, the setter of the key property roleId.
		service.doInsert(bean);
		assertEquals(ONE, bean.getRoleId());
		bean.setRoleName("店长");
		service.doUpdate(bean);
		service.doRecycle(bean);
		SellerRoleResultBean found = service.doFind(1);
		assertEquals("店长", found.getRoleName());
		assertEquals(Byte.valueOf((byte) 3), found.getStatus());
		service.doDelete(bean);
		assertNull(service.doFind(1));
	}

	@Test
	public void sellerRoleUser() {
		SellerRoleUserService service = new SellerRoleUserServiceImpl();
		SellerRoleUserParamBean bean = new SellerRoleUserParamBean();
		service.doInsert(bean);
		assertEquals(ONE, bean.getRoleUserId());
		// userId 9 is the only field the update adds; roleId stays null.
		bean.setUserId(9);
		service.doUpdate(bean);
		service.doCheckPass(bean);
		SellerRoleUserResultBean found = service.doFind(1);
		assertEquals(Integer.valueOf(9), found.getUserId());
		assertEquals(Byte.valueOf((byte) 1), found.getStatus());
		service.doDelete(bean);
		assertNull(service.doFind(1));
	}

	@Test
	public void productChannelPurchase() {
		ProductChannelPurchaseService service = new ProductChannelPurchaseServiceImpl();
		ProductChannelPurchaseParamBean bean = new ProductChannelPurchaseParamBean();
		service.doInsert(bean);
		assertEquals(ONE, bean.getProdChannelPurchaseId());
		bean.setChannelId(4);
		service.doUpdate(bean);
		service.doForbid(bean);
		ProductChannelPurchaseResultBean found = service.doFind(1);
		assertEquals(Integer.valueOf(4), found.getChannelId());
		assertEquals(Byte.valueOf((byte) 2), found.getStatus());
		// A second empty insert gets key 2 and status 0, so the search below has two rows.
		service.doInsert(new ProductChannelPurchaseParamBean());
		Page<ProductChannelPurchaseResultBean> page = new Page<ProductChannelPurchaseResultBean>(1, 10);
		// The third argument is an order here, and descending key order puts row 2 before row 1.
		service.doSearch(null, page, "prodChannelPurchaseId desc");
		assertEquals(Integer.valueOf(2), page.getResult().get(0).getProdChannelPurchaseId());
		service.doDelete(bean);
		assertNull(service.doFind(1));
	}

	@Test
	public void productChannelPurchaseGoods() {
		ProductChannelPurchaseGoodsService service = new ProductChannelPurchaseGoodsServiceImpl();
		ProductChannelPurchaseGoodsParamBean bean = new ProductChannelPurchaseGoodsParamBean();
		service.doInsert(bean);
		assertEquals(ONE, bean.getProdChannelPurchaseGoodsId());
		// The setter trims, so the row and the found bean both hold P001.
		bean.setProductSysCode(" P001 ");
		service.doUpdate(bean);
		service.doRecycle(bean);
		ProductChannelPurchaseGoodsResultBean found = service.doFind(1);
		assertEquals("P001", found.getProductSysCode());
		assertEquals(Byte.valueOf((byte) 3), found.getStatus());
		service.doInsert(new ProductChannelPurchaseGoodsParamBean());
		Page<ProductChannelPurchaseGoodsResultBean> page = new Page<ProductChannelPurchaseGoodsResultBean>(1, 10);
		// There is no filter, so the recycled row 1 still counts, and descending key order puts
		// row 2 first.
		service.doSearch(null, page, "prodChannelPurchaseGoodsId desc");
		assertEquals(Integer.valueOf(2), page.getResult().get(0).getProdChannelPurchaseGoodsId());
		service.doDelete(bean);
		assertNull(service.doFind(1));
	}
}
