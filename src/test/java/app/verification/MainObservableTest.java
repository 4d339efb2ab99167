package app.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.DepositPaymentListData;
import com.apps.project5.network.model.DepositSubPaymentListData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import testing.BackendAnswers;
import retrofit2.HttpException;

@RunWith(RobolectricTestRunner.class)
public class MainObservableTest extends BackendAnswers {
    private final MainObservable mainObservable = new MainObservable();

    @Override
    protected MainObservable observable() {
        return mainObservable;
    }

    @Test
    public void statementIsForwardedWithTheRequestedFilters() throws Exception {
        // The backend builds remark from fromdate and todate and echoes gtype back, so these two
        // asserts show that both filters reached the request.
        mainObservable.getAccountStatement(context, "2024-03-01", "2024-03-31", "cricket");
        AccountStatementData.Data.T2 row = ((AccountStatementData) answer()).data.t2.get(0);
        assertEquals("Statement from 2024-03-01 to 2024-03-31", row.remark);
        assertEquals("cricket", row.gtype);
    }

    @Test
    public void detailGetsTheRowsServerAndGameType() throws Exception {
        AccountStatementData.Data.T2 row = new AccountStatementData.Data.T2();
        row.id = "2024-03-01/2024-03-31";
        row.gtype = "teen20";
        row.dserver = "casino-2";
        mainObservable.getAccountStatementDetail(context, row);
        // The backend's detail answer carries only the id, so gtype and dserver can equal the
        // row's values only if MainObservable copies them from the row it was given.
        AccountStatementDetailData.Data.T1 t1 = ((AccountStatementDetailData) answer()).data.t1;
        assertEquals(row.id, t1.id);
        assertEquals("teen20", t1.gtype);
        assertEquals("casino-2", t1.dserver);
    }

    @Test
    public void everySubPaymentGetsTheChosenMethod() throws Exception {
        DepositPaymentListData.Data.T1 method = new DepositPaymentListData.Data.T1();
        method.id = 3;
        mainObservable.getDepositSubPaymentList(context, method);
        List<DepositSubPaymentListData.Datum> rows = ((DepositSubPaymentListData) answer()).data;
        assertFalse(rows.isEmpty());
        for (DepositSubPaymentListData.Datum row : rows) {
            assertEquals(3, row.pid);
            // assertSame needs the very object that was passed in, which JSON cannot carry, so
            // each row must be linked to the method on the app side.
            assertSame(method, row.paymentMethods);
        }
    }

    @Test
    public void emptySubPaymentListPassesUnchanged() throws Exception {
        mainObservable.getDepositSubPaymentList(context, new DepositPaymentListData.Data.T1());
        assertTrue(((DepositSubPaymentListData) answer()).data.isEmpty());
    }

    @Test
    public void errorAnswerDeliversTheThrowable() throws Exception {
        // A null fromdate fails the backend's required check, which answers with HTTP 400, so
        // observers must get a retrofit2 HttpException rather than a model.
        mainObservable.getAccountStatement(context, null, "2024-03-31", "cricket");
        assertEquals(400, ((HttpException) answer()).code());
    }
}
