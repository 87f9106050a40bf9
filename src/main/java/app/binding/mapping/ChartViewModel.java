package app.binding.mapping;

import android.view.View;
import app.codec.messages.impl.MessageBuilder;
import app.codec.strings.bytes.impl.ByteStringDecoder;
import app.ui.databinding.ViewHolder83;
import app.ui.databinding.ViewHolder65;
import app.ui.databinding.ViewHolder76;
import app.ui.databinding.ViewHolder79;
import app.ui.databinding.ViewHolder85;
import app.ui.databinding.ViewHolder84;
import app.ui.databinding.RecyclerBinding;
import app.ui.databinding.ViewHolder78;
import app.ui.databinding.ViewHolder80;
import app.ui.databinding.ViewHolder70;
import app.ui.databinding.ViewHolder52;
import app.ui.databinding.ViewHolder64;
import app.ui.databinding.ViewHolder86;
import app.ui.databinding.ViewHolder54;
import app.ui.databinding.ViewHolder72;
import app.ui.databinding.ViewHolder60;
import app.ui.databinding.ViewHolder75;
import app.ui.databinding.ViewHolder57;
import app.ui.databinding.ViewHolder77;
import app.ui.databinding.ViewHolder51;
import app.ui.databinding.ViewHolder67;
import app.ui.databinding.ViewHolder74;
import app.ui.databinding.ViewHolder59;
import app.ui.databinding.ViewHolder66;
import app.ui.databinding.ViewHolder62;
import app.ui.databinding.ViewHolder68;
import app.ui.databinding.ViewHolder56;
import app.ui.databinding.ViewHolder58;
import app.ui.databinding.ViewHolder69;
import app.ui.databinding.ViewHolder61;
import app.ui.databinding.ViewHolder73;
import app.ui.databinding.ViewHolder71;
import app.ui.databinding.ViewHolder81;
import app.ui.databinding.ViewHolder53;
import app.ui.databinding.ViewHolder63;
import app.ui.databinding.ConstraintItemBinding;

import createDeposit.util.StringDecoder;
import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;

public class ChartViewModel extends oOooO0o
{

		// Creates the binding for the given layout id once the view's tag has been checked.
		public final oooO0o0o_2 getDataBinder(final o000oo00_2 component, final View view, final int n, final Object o) {
		  switch (n) {
		            case 51: {
		                if (!ByteStringDecoder.decode(new byte[]{}, 238).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 52, builder, o));
		                }
		                ViewHolder51 holder_51 = new ViewHolder51(component, view);

		                return holder_51;
		            }
		            case 52: {
		                if (!StringDecoder.decode(new byte[]{}, 210).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 133, builder, o));
		                }

		                ViewHolder52 holder_52 = new ViewHolder52(component, view);
		                return holder_52;
		            }
		            case 53: {
		                if (!StringDecoder.decode(new byte[]{}, 213).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 51, builder, o));
		                }
		                ViewHolder53 holder_53 = new ViewHolder53(component, view);

		                return holder_53;
		            }
		            case 54: {
		                if (!StringDecoder.decode(new byte[]{}, 44).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 72, builder, o));
		                }
		                ViewHolder54 holder_54 = new ViewHolder54(component, view);

		                return holder_54;
		            }
		            case 55: {
		                if (!ByteStringDecoder.decode(new byte[]{}, 47).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 194, builder, o));
		                }
		                RecyclerBinding recycler = new RecyclerBinding(component, view);

		                return recycler;
		            }
		            case 56: {
		                if (!ByteStringDecoder.decode(new byte[]{}, 99).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 93, builder, o));
		                }
		                ViewHolder56 holder_56 = new ViewHolder56(component, view);

		                return holder_56;
		            }
		            case 57: {
		                if (!ByteStringDecoder.decode(new byte[]{}, 21).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 71, builder, o));
		                }
		                ViewHolder57 holder_57 = new ViewHolder57(component, view);

		                return holder_57;
		            }
		            case 58: {
		                if (!StringDecoder.decode(new byte[]{}, 243).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 12, builder, o));
		                }
		                ViewHolder58 holder_58 = new ViewHolder58(component, view);

		                return holder_58;
		            }
		            case 59: {
		                if (!StringDecoder.decode(new byte[]{}, 5).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 38, builder, o));
		                }
		                ViewHolder59 holder_59 = new ViewHolder59(component, view);

		                return holder_59;
		            }
		            case 60: {
		                if (!ByteStringDecoder.decode(new byte[]{}, 26).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 244, builder, o));
		                }
		                ViewHolder60 holder_60 = new ViewHolder60(component, view);

		                return holder_60;
		            }
		            case 61: {
		                if (!ByteStringDecoder.decode(new byte[]{}, 204).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 101, builder, o));
		                }
		                ViewHolder61 holder_61 = new ViewHolder61(component, view);
		                return holder_61;
		            }
		            case 62: {
		                if (!ByteStringDecoder.decode(new byte[]{}, 87).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 139, builder, o));
		                }
		                ViewHolder62 holder_62 = new ViewHolder62(component, view);
		                return holder_62;
		            }
		            case 63: {
		                if (!StringDecoder.decode(new byte[]{}, 153).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 158, builder, o));
		                }
		                ViewHolder63 holder_63 = new ViewHolder63(component, view);
		                return holder_63;
		            }
		            case 64: {
		                if (!ByteStringDecoder.decode(new byte[]{}, 92).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 80, builder, o));
		                }
		                ViewHolder64 holder_64 = new ViewHolder64(component, view);
		                return holder_64;
		            }
		            case 65: {
		                if (!ByteStringDecoder.decode(new byte[]{}, 145).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 112, builder, o));
		                }
		                ViewHolder65 holder_65 = new ViewHolder65(component, view);
		                return holder_65;
		            }
		            case 66: {
		                if (!StringDecoder.decode(new byte[]{}, 99).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 173, builder, o));
		                }
		                ViewHolder66 holder_66 = new ViewHolder66(component, view);
		                return holder_66;
		            }
		            case 67: {
		                if (!StringDecoder.decode(new byte[]{}, 172).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 132, builder, o));
		                }
		                ViewHolder67 holder_67 = new ViewHolder67(component, view);
		                return holder_67;
		            }
		            case 68: {
		                if (!StringDecoder.decode(new byte[]{}, 140).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 35, builder, o));
		                }

		                ViewHolder68 holder_68 = new ViewHolder68(component, view);
		                return holder_68;
		            }
		            case 69: {
		                if (!ByteStringDecoder.decode(new byte[]{}, 22).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 79, builder, o));
		                }

		                ViewHolder69 holder_69 = new ViewHolder69(component, view);
		                return holder_69;
		            }
		            case 70: {
		                if (!StringDecoder.decode(new byte[]{}, 20).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 196, builder, o));
		                }

		                ViewHolder70 holder_70 = new ViewHolder70(component, view);
		                return holder_70;
		            }
		            case 71: {
		                if (!ByteStringDecoder.decode(new byte[]{}, 93).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 183, builder, o));
		                }

		                ViewHolder71 holder_71 = new ViewHolder71(component, view);
		                return holder_71;
		            }
		            case 72: {
		                if (!ByteStringDecoder.decode(new byte[]{}, 248).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 205, builder, o));
		                }
		                ViewHolder72 holder_72 = new ViewHolder72(component, view);
		                return holder_72;
		            }
		            case 73: {
		                if (!StringDecoder.decode(new byte[]{}, 209).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 68, builder, o));
		                }
		                ViewHolder73 holder_73 = new ViewHolder73(component, view);
		                return holder_73;
		            }
		            case 74: {
		                if (!StringDecoder.decode(new byte[]{}, 8).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 201, builder, o));
		                }
		                ViewHolder74 holder_74 = new ViewHolder74(component, view);

		                return holder_74;
		            }
		            case 75: {
		                if (!ByteStringDecoder.decode(new byte[]{}, 237).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 185, builder, o));
		                }

		                ViewHolder75 holder_75 = new ViewHolder75(component, view);
		                return holder_75;
		            }
		            case 76: {
		                if (!StringDecoder.decode(new byte[]{}, 163).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 241, builder, o));
		                }

		                ViewHolder76 holder_76 = new ViewHolder76(component, view);
		                return holder_76;
		            }
		            case 77: {
		                if (!ByteStringDecoder.decode(new byte[]{}, 149).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 104, builder, o));
		                }
		                ViewHolder77 holder_77 = new ViewHolder77(component, view);

		                return holder_77;
		            }
		            case 78: {
		                if (!ByteStringDecoder.decode(new byte[]{}, 19).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 17, builder, o));
		                }

		                ViewHolder78 holder_78 = new ViewHolder78(component, view);
		                return holder_78;
		            }
		            case 79: {
		                if (!ByteStringDecoder.decode(new byte[]{}, 46).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 239, builder, o));
		                }

		                ViewHolder79 holder_79 = new ViewHolder79(component, view);
		                return holder_79;
		            }
		            case 80: {
		                if (!StringDecoder.decode(new byte[]{}, 190).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 149, builder, o));
		                }

		                ViewHolder80 holder_80 = new ViewHolder80(component, view);
		                return holder_80;
		            }
		            case 81: {
		                if (!StringDecoder.decode(new byte[]{}, 65).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 54, builder, o));
		                }

		                ViewHolder81 holder_81 = new ViewHolder81(component, view);
		                return holder_81;
		            }
		            case 82: {
		                if (!StringDecoder.decode(new byte[]{}, 82).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 174, builder, o));
		                }

		                ConstraintItemBinding constraint_item = new ConstraintItemBinding(component, view);
		                return constraint_item;
		            }
		            case 83: {
		                if (!ByteStringDecoder.decode(new byte[]{}, 104).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 112, builder, o));
		                }

		                ViewHolder83 holder_83 = new ViewHolder83(component, view);
		                return holder_83;
		            }
		            case 84: {
		                if (!StringDecoder.decode(new byte[]{}, 190).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 131, builder, o));
		                }

		                ViewHolder84 holder_84 = new ViewHolder84(component, view);
		                return holder_84;
		            }
		            case 85: {
		                if (!ByteStringDecoder.decode(new byte[]{}, 37).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 60, builder, o));
		                }

		                ViewHolder85 holder_85 = new ViewHolder85(component, view);
		                return holder_85;
		            }
		            case 86: {
		                if (!ByteStringDecoder.decode(new byte[]{}, 19).equals(o)) {
		                    StringBuilder builder = new StringBuilder();
		                    throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 24, builder, o));
		                }

		                ViewHolder86 holder_86 = new ViewHolder86(component, view);
		                return holder_86;
		            }
		            default: {
		                return null;
		            }
		        }
		  
		}
		
}
